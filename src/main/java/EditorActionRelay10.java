import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's numberSetPrintJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay10 implements ActionListener {
    private VMEditor editor;

    EditorActionRelay10(VMEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        editor.numberSetPrintJMenuItemActionPerformed(e);
    }
}
