/*
 * Relays each action event to openMenuItemActionPerformed, which lets the user pick a file and
 * loads it into the text.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OpenMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   OpenMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.openMenuItemActionPerformed(e);}
}
