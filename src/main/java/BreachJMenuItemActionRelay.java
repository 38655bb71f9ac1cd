/*
 * Relays each action event to breachJMenuItemActionPerformed, which inserts the breach sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class BreachJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   BreachJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.breachJMenuItemActionPerformed(e);}
}
