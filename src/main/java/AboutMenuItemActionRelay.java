/*
 * Relays each action event to aboutMenuItemActionPerformed on its editor, which shows the About
 * message dialog over the window.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AboutMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   AboutMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.aboutMenuItemActionPerformed(e);}
}
