/*
 * Relays each action event to densepachiJMenuItemActionPerformed, which inserts the densepachi
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DensepachiJMenuItemActionRelay implements ActionListener {
     private VMEditor editor;
     DensepachiJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
     public final void actionPerformed(ActionEvent e) {editor.densepachiJMenuItemActionPerformed(e);}
}
