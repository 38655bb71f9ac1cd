/*
 * Relays each action event to saveMenuItemActionPerformed, which writes the text to the file named
 * in the path field.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SaveMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   SaveMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.saveMenuItemActionPerformed(e);}
}
