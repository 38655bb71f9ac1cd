import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's intensityJMenuItemActionPerformed handler.
 */
final class EditorActionRelay42 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay42(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.intensityJMenuItemActionPerformed(e);}
}
