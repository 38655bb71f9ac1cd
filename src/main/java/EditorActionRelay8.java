import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's saveMenuItemActionPerformed handler.
 */
final class EditorActionRelay8 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay8(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.saveMenuItemActionPerformed(e);}
}
