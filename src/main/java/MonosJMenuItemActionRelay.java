/*
 * Relays each action event to monosJMenuItemActionPerformed, which inserts the monos sign command
 * at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MonosJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    MonosJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.monosJMenuItemActionPerformed(e);}
}
