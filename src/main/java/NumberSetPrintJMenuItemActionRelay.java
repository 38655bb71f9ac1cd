/*
 * Relays each action event from its menu item to numberSetPrintJMenuItemActionPerformed, which
 * inserts the numberSetPrint sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NumberSetPrintJMenuItemActionRelay implements ActionListener {
    private VMEditor editor;

    NumberSetPrintJMenuItemActionRelay(VMEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        editor.numberSetPrintJMenuItemActionPerformed(e);
    }
}
