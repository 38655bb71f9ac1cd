/*
 * Relays each action event to doublePleonJMenuItemActionPerformed, which inserts the doublePleon
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DoublePleonJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   DoublePleonJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.doublePleonJMenuItemActionPerformed(e);}
}
