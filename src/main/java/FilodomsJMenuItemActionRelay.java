/*
 * Relays each action event to filodomsJMenuItemActionPerformed, which inserts the filodoms sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FilodomsJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    FilodomsJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.filodomsJMenuItemActionPerformed(e);}
}
