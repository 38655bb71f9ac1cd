/*
 * Relays each action event to eothinosJMenuItemActionPerformed, which inserts the eothinos sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EothinosJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    EothinosJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.eothinosJMenuItemActionPerformed(e);}
}
