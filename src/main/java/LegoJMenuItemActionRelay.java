/*
 * Relays each action event to legoJMenuItemActionPerformed, which inserts the lego sign command at
 * the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LegoJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   LegoJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.legoJMenuItemActionPerformed(e);}
}
