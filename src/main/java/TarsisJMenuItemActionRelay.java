/*
 * Relays each action event to tarsisJMenuItemActionPerformed, which inserts the tarsis sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class TarsisJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   TarsisJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.tarsisJMenuItemActionPerformed(e);}
}
