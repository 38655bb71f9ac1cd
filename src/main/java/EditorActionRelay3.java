import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's stepButtonActionPerformed handler.
 */
final class EditorActionRelay3 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay3(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.stepButtonActionPerformed(e);}
}
