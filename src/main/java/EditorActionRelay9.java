import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's openMenuItemActionPerformed handler.
 */
final class EditorActionRelay9 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay9(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.openMenuItemActionPerformed(e);}
}
