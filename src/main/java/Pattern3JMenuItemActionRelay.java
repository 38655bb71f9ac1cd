/*
 * Relays each action event to pattern3JMenuItemActionPerformed, which inserts the pattern3 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Pattern3JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Pattern3JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.pattern3JMenuItemActionPerformed(e);}
}
