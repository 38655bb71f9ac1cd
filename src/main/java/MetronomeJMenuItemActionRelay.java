/*
 * Relays each action event to metronomeJMenuItemActionPerformed, which inserts the metronome sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MetronomeJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   MetronomeJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.metronomeJMenuItemActionPerformed(e);}
}
