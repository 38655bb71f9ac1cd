import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's jCheckBox1ActionPerformed handler.
 */
final class EditorActionRelay4 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay4(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.jCheckBox1ActionPerformed(e);}
}
