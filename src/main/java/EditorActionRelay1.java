import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's runButtonActionPerformed handler.
 */
final class EditorActionRelay1 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay1(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.runButtonActionPerformed(e);}
}
