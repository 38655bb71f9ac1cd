/*
 * Relays each action event to intensityJMenuItemActionPerformed, which inserts the intensity sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class IntensityJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   IntensityJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.intensityJMenuItemActionPerformed(e);}
}
