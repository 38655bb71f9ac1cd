import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's majorPleonJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay18 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay18(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.majorPleonJMenuItemActionPerformed(e);}
}
