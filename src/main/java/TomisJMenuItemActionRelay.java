/*
 * Relays each action event to tomisJMenuItemActionPerformed, which inserts the tomis sign command
 * at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class TomisJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    TomisJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.tomisJMenuItemActionPerformed(e);}
}
