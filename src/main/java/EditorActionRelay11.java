import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's dablePartitionJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay11 implements ActionListener {
    private VMEditor editor;

    EditorActionRelay11(VMEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        editor.dablePartitionJMenuItemActionPerformed(e);
    }
}
