import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's
 * naturalPerfectUnfiguredJMenuItemActionPerformed handler.
 */
final class EditorActionRelay15 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay15(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.naturalPerfectUnfiguredJMenuItemActionPerformed(e);}
}
