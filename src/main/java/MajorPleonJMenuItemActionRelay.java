/*
 * Relays each action event to majorPleonJMenuItemActionPerformed, which inserts the majorPleon
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MajorPleonJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   MajorPleonJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.majorPleonJMenuItemActionPerformed(e);}
}
