import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's caltlosJMenuItemActionPerformed handler.
 */
final class EditorActionRelay39 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay39(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.caltlosJMenuItemActionPerformed(e);}
}
