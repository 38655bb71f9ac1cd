/*
 * Relays each action event to syntomosJMenuItemActionPerformed, which inserts the syntomos sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SyntomosJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   SyntomosJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.syntomosJMenuItemActionPerformed(e);}
}
