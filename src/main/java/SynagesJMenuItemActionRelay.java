/*
 * Relays each action event to synagesJMenuItemActionPerformed, which inserts the synages sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SynagesJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    SynagesJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.synagesJMenuItemActionPerformed(e);}
}
