import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's viseType1JMenuItemActionPerformed handler.
 */
final class EditorActionRelay34 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay34(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.viseType1JMenuItemActionPerformed(e);}
}
