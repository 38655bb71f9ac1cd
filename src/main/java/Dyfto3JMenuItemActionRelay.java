/*
 * Relays each action event to dyfto3JMenuItemActionPerformed, which inserts the dyfto3 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyfto3JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyfto3JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto3JMenuItemActionPerformed(e);}
}
