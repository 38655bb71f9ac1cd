/*
 * Relays each action event to leakJMenuItemActionPerformed, which inserts the leak sign command at
 * the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LeakJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   LeakJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.leakJMenuItemActionPerformed(e);}
}
