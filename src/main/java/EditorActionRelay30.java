import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's dyfto2JMenuItemActionPerformed handler.
 */
final class EditorActionRelay30 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay30(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto2JMenuItemActionPerformed(e);}
}
