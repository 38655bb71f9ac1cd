import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's dyfto4JMenuItemActionPerformed handler.
 */
final class EditorActionRelay33 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay33(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto4JMenuItemActionPerformed(e);}
}
