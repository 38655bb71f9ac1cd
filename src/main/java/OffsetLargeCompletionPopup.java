/*
 * A CompletionPopup built with opacity 0.85 and alignment 1, so the window opens 250 pixels right
 * of the owner and field x positions; matching is the base class's.
 */
import java.awt.Color;
import java.awt.Window;

import javax.swing.JTextField;

final class OffsetLargeCompletionPopup extends CompletionPopup
{
	OffsetLargeCompletionPopup(VMEditor editor, JTextField textField, Window owner, Color panelColor, Color ignoredColor, Color labelColor, float opacity, int alignment) {
		super(textField, owner, panelColor, labelColor, .85F, 1); 
	}

	final boolean addMatches(String str) {
		return super.addMatches(str);
	}
}
