/*
 * Passes each action event, unchanged, to the editor's viseType1JMenuItemActionPerformed handler;
 * the editor must be non-null.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ViseType1JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   ViseType1JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.viseType1JMenuItemActionPerformed(e);}
}
