import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's dyfto6JMenuItemActionPerformed handler.
 */
final class EditorActionRelay44 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay44(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto6JMenuItemActionPerformed(e);}
}
