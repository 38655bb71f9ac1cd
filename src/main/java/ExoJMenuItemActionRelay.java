/*
 * Relays each action event to exoJMenuItemActionPerformed, which inserts the exo sign command at
 * the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ExoJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   ExoJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.exoJMenuItemActionPerformed(e);}
}
