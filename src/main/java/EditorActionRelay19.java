import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's agogePartitionJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay19 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay19(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.agogePartitionJMenuItemActionPerformed(e);}
}
