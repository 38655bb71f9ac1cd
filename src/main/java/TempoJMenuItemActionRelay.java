/*
 * Relays each action event to tempoJMenuItemActionPerformed, which inserts the tempo sign command
 * at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class TempoJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   TempoJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.tempoJMenuItemActionPerformed(e);}
}
