import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's separationJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay57 implements ActionListener {
     private VMEditor editor;
     EditorActionRelay57(VMEditor editor) { this.editor = editor; }
     public final void actionPerformed(ActionEvent e) {editor.separationJMenuItemActionPerformed(e);}
}
