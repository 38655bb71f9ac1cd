import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's marti2JMenuItemActionPerformed handler.
 */
final class EditorActionRelay25 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay25(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.marti2JMenuItemActionPerformed(e);}
}
