/*
 * Relays each action event to pattern2JMenuItemActionPerformed, which inserts the pattern2 sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Pattern2JMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   Pattern2JMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.pattern2JMenuItemActionPerformed(e);}
}
