import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's
 * naturalPerfectFiguredJMenuItemActionPerformed handler.
 */
final class EditorActionRelay14 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay14(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.naturalPerfectFiguredJMenuItemActionPerformed(e);}
}
