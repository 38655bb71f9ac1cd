/*
 * Relays each action event to dyfto4JMenuItemActionPerformed, which inserts the dyfto4 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyfto4JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyfto4JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto4JMenuItemActionPerformed(e);}
}
