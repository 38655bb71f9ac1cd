import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's viseType2JMenuItemActionPerformed handler.
 */
final class EditorActionRelay35 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay35(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.viseType2JMenuItemActionPerformed(e);}
}
