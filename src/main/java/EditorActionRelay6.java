import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's aboutMenuItemActionPerformed handler.
 */
final class EditorActionRelay6 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay6(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.aboutMenuItemActionPerformed(e);}
}
