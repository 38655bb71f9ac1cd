/*
 * Relays each action event to separationJMenuItemActionPerformed, which inserts the separation
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SeparationJMenuItemActionRelay implements ActionListener {
     private VMEditor editor;
     SeparationJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
     public final void actionPerformed(ActionEvent e) {editor.separationJMenuItemActionPerformed(e);}
}
