/*
 * Relays each action event to irmos2JMenuItemActionPerformed, which inserts the irmos2 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Irmos2JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Irmos2JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.irmos2JMenuItemActionPerformed(e);}
}
