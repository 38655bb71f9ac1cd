import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's newMenuItemActionPerformed handler.
 */
final class EditorActionRelay7 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay7(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.newMenuItemActionPerformed(e);}
}
