/*
 * Relays each action event to parasemeJMenuItemActionPerformed, which inserts the paraseme sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ParasemeJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   ParasemeJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.parasemeJMenuItemActionPerformed(e);}
}
