import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's eothinosJMenuItemActionPerformed handler.
 */
final class EditorActionRelay61 implements ActionListener {
    private VMEditor editor;
    EditorActionRelay61(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.eothinosJMenuItemActionPerformed(e);}
}
