import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's synempteripmonoJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay45 implements ActionListener {
    private VMEditor editor;
    EditorActionRelay45(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.synempteripmonoJMenuItemActionPerformed(e);}
}
