import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's pattern2JMenuItemActionPerformed handler.
 */
final class EditorActionRelay31 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay31(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.pattern2JMenuItemActionPerformed(e);}
}
