/*
 * Relays each action event from its menu item to dablePartitionJMenuItemActionPerformed, which
 * inserts the dablePartition sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DablePartitionJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;

    DablePartitionJMenuItemActionRelay(VMEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        editor.dablePartitionJMenuItemActionPerformed(e);
    }
}
