/*
 * Relays each action event from its menu item to naturalPerfectUnfiguredJMenuItemActionPerformed,
 * which inserts the naturalPerfectUnfigured sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NaturalPerfectUnfiguredJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   NaturalPerfectUnfiguredJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.naturalPerfectUnfiguredJMenuItemActionPerformed(e);}
}
