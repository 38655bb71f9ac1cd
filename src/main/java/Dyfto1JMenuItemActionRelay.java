/*
 * Relays each action event to dyfto1JMenuItemActionPerformed, which inserts the dyfto1 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyfto1JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyfto1JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto1JMenuItemActionPerformed(e);}
}
