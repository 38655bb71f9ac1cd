/*
 * Relays each action event to agogePartitionJMenuItemActionPerformed, which inserts the
 * agogePartition sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AgogePartitionJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   AgogePartitionJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.agogePartitionJMenuItemActionPerformed(e);}
}
