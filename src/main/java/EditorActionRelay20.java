import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's complexAgogeJMenuItemActionPerformed
 * handler.
 */
final class EditorActionRelay20 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay20(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.complexAgogeJMenuItemActionPerformed(e);}
}
