/*
 * Relays each action event to dyfto2JMenuItemActionPerformed, which inserts the dyfto2 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyfto2JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyfto2JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyfto2JMenuItemActionPerformed(e);}
}
