/*
 * Relays each action event to dyfto5JMenuItemActionPerformed, which inserts the dyfto5 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyfto5JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyfto5JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto5JMenuItemActionPerformed(e);}
}
