import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's legoJMenuItemActionPerformed handler.
 */
final class EditorActionRelay48 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay48(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.legoJMenuItemActionPerformed(e);}
}
