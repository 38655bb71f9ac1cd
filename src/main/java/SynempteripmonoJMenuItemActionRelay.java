/*
 * Relays each action event to synempteripmonoJMenuItemActionPerformed, which inserts the
 * synempteripmono sign command at the caret, replacing any selection in the text.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SynempteripmonoJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;
    SynempteripmonoJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
    public final void actionPerformed(ActionEvent e) {editor.synempteripmonoJMenuItemActionPerformed(e);}
}
