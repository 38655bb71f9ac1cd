import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event unchanged to the editor's irmos2JMenuItemActionPerformed handler.
 */
final class EditorActionRelay28 implements ActionListener {
   private VMEditor editor;
   EditorActionRelay28(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.irmos2JMenuItemActionPerformed(e);}
}
