import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's doublePleonJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay17 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay17(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.doublePleonJMenuItemActionPerformed(e);}
}
