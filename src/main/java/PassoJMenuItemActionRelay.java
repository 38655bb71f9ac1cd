/*
 * Relays each action event to passoJMenuItemActionPerformed, which inserts the passo sign command
 * at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PassoJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    PassoJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.passoJMenuItemActionPerformed(e);}
}
