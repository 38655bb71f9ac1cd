/*
 * Relays each action event to marti2JMenuItemActionPerformed, which inserts the marti2 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Marti2JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Marti2JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.marti2JMenuItemActionPerformed(e);}
}
