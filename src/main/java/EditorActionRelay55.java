import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's tomisJMenuItemActionPerformed handler.
 */
final class EditorActionRelay55 implements ActionListener {
    private VMEditor editor;
    EditorActionRelay55(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.tomisJMenuItemActionPerformed(e);}
}
