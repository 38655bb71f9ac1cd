import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's leakJMenuItemActionPerformed handler.
 */
final class EditorActionRelay37 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay37(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.leakJMenuItemActionPerformed(e);}
}
