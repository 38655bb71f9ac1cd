/*
 * Relays each action event to dyeseis2JMenuItemActionPerformed, which inserts the dyeseis2 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Dyeseis2JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Dyeseis2JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.dyeseis2JMenuItemActionPerformed(e);}
}
