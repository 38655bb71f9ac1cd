/*
 * Relays each action event to martyriaJMenuItemActionPerformed, which inserts the martyria sign
 * command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MartyriaJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    MartyriaJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.martyriaJMenuItemActionPerformed(e);}
}
