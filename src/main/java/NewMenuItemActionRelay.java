/*
 * Relays each action event to newMenuItemActionPerformed, which runs a new EditorLauncher directly
 * on the event thread.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NewMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   NewMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.newMenuItemActionPerformed(e);}
}
