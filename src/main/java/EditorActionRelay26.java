import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's dyeseis2JMenuItemActionPerformed handler.
 */
final class EditorActionRelay26 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay26(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyeseis2JMenuItemActionPerformed(e);}
}
