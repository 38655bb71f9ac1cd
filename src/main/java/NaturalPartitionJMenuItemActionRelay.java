/*
 * Relays each action event to naturalPartitionJMenuItemActionPerformed, which inserts the
 * naturalPartition sign command at the caret, replacing any selection in the text.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NaturalPartitionJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   NaturalPartitionJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.naturalPartitionJMenuItemActionPerformed(e);}
}
