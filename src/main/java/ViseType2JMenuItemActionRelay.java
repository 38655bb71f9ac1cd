/*
 * Passes each action event, unchanged, to the editor's viseType2JMenuItemActionPerformed handler;
 * the editor must be non-null.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ViseType2JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   ViseType2JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.viseType2JMenuItemActionPerformed(e);}
}
