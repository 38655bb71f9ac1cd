import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's passoJMenuItemActionPerformed handler.
 */
final class EditorActionRelay53 implements ActionListener {
    private VMEditor editor;
    EditorActionRelay53(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.passoJMenuItemActionPerformed(e);}
}
