import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's
 * majorNaturalPartitionJMenuItemActionPerformed handler.
 */
final class EditorActionRelay12 implements ActionListener {
    private VMEditor editor;

    EditorActionRelay12(VMEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        editor.majorNaturalPartitionJMenuItemActionPerformed(e);
    }
}
