/*
 * Relays each action event to dyeseis1JMenuItemActionPerformed, which inserts the dyeseis1 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyeseis1JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyeseis1JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyeseis1JMenuItemActionPerformed(e);}
}
