/*
 * Relays each action event to renewalAgogeJMenuItemActionPerformed, which inserts the renewalAgoge
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RenewalAgogeJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   RenewalAgogeJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.renewalAgogeJMenuItemActionPerformed(e);}
}
