/*
 * Relays each action event to caltlosJMenuItemActionPerformed, which inserts the caltlos sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CaltlosJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   CaltlosJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.caltlosJMenuItemActionPerformed(e);}
}
