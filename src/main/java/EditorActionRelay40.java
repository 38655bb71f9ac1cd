import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's syntomosJMenuItemActionPerformed handler.
 */
final class EditorActionRelay40 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay40(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.syntomosJMenuItemActionPerformed(e);}
}
