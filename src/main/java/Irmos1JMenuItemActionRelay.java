/*
 * Relays each action event to irmos1JMenuItemActionPerformed, which inserts the irmos1 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Irmos1JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Irmos1JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.irmos1JMenuItemActionPerformed(e);}
}
