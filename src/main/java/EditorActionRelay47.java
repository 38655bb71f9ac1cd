import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's algosJMenuItemActionPerformed handler.
 */
final class EditorActionRelay47 implements ActionListener {
     private VMEditor editor;
     EditorActionRelay47(VMEditor editor) { this.editor = editor; }
     public final void actionPerformed(ActionEvent e) {editor.algosJMenuItemActionPerformed(e);}
}
