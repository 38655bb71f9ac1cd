/*
 * Relays each action event to dyfto6JMenuItemActionPerformed, which inserts the dyfto6 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyfto6JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyfto6JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto6JMenuItemActionPerformed(e);}
}
