/*
 * Relays each action event to marti1JMenuItemActionPerformed, which inserts the marti1 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Marti1JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Marti1JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.marti1JMenuItemActionPerformed(e);}
}
