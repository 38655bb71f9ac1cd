import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's densepachiJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay46 implements ActionListener {
     private VMEditor editor;
     EditorActionRelay46(VMEditor editor) { this.editor = editor; }
     public final void actionPerformed(ActionEvent e) {editor.densepachiJMenuItemActionPerformed(e);}
}
