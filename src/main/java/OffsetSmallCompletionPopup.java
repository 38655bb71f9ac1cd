/*
 * A CompletionPopup built with opacity 0.85 and alignment 2, so the window opens 150 pixels right
 * of the owner and field x positions; matching is the base class's.
 */
import java.awt.Color;
import java.awt.Window;

import javax.swing.JTextField;

final class OffsetSmallCompletionPopup extends CompletionPopup
{
	OffsetSmallCompletionPopup(VMEditor editor, JTextField textField, Window owner, Color panelColor, Color ignoredColor, Color labelColor, float opacity, int alignment) {
		super(textField, owner, panelColor, labelColor, 0.85F, 2); 
	}

	final boolean addMatches(String str) {
		return super.addMatches(str);
	}
}
