import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's marti1JMenuItemActionPerformed handler.
 */
final class EditorActionRelay24 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay24(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.marti1JMenuItemActionPerformed(e);}
}
