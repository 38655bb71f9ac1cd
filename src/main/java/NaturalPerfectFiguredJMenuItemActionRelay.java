/*
 * Relays each action event to naturalPerfectFiguredJMenuItemActionPerformed, which inserts the
 * naturalPerfectFigured sign command at the caret, replacing any selection in the text.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NaturalPerfectFiguredJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   NaturalPerfectFiguredJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.naturalPerfectFiguredJMenuItemActionPerformed(e);}
}
