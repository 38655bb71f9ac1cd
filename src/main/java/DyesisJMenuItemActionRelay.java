/*
 * Relays each action event to dyesisJMenuItemActionPerformed, which inserts the dyesis sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DyesisJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    DyesisJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.dyesisJMenuItemActionPerformed(e);}
}
