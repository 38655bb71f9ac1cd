import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's dyfto3JMenuItemActionPerformed handler.
 */
final class EditorActionRelay32 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay32(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto3JMenuItemActionPerformed(e);}
}
