/*
 * Relays each action event to incompleteJMenuItemActionPerformed, which inserts the incomplete
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class IncompleteJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   IncompleteJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.incompleteJMenuItemActionPerformed(e);}
}
