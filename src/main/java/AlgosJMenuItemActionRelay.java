/*
 * Relays each action event to algosJMenuItemActionPerformed, which inserts the algos sign command
 * at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AlgosJMenuItemActionRelay implements ActionListener {
     private VMEditor editor;
     AlgosJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
     public final void actionPerformed(ActionEvent e) {editor.algosJMenuItemActionPerformed(e);}
}
