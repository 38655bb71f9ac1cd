/*
 * Relays each action event from its menu item to majorNaturalPartitionJMenuItemActionPerformed,
 * which inserts the majorNaturalPartition sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MajorNaturalPartitionJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;

    MajorNaturalPartitionJMenuItemActionRelay(VMEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        editor.majorNaturalPartitionJMenuItemActionPerformed(e);
    }
}
