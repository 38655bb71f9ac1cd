import java.awt.Color;
import java.awt.Window;

import javax.swing.JTextField;

/**
 * Popup with fixed 0.85 opacity and alignment 2; only the field, window and the first and third
 * colors are used.
 */
final class OffsetSmallCompletionPopup extends CompletionPopup
{
	/**
	 * The editor, second color, opacity and alignment arguments are ignored.
	 */
	OffsetSmallCompletionPopup(VMEditor editor, JTextField jtextfield, Window window, Color color, Color color1, Color color2, float f, int i) {
		super(jtextfield, window, color, color2, 0.85F, 2); 
	}

	final boolean addMatches(String str) {
		return super.addMatches(str);
	}
}
