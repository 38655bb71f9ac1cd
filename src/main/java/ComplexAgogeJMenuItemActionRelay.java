/*
 * Relays each action event to complexAgogeJMenuItemActionPerformed, which inserts the complexAgoge
 * sign command at the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ComplexAgogeJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   ComplexAgogeJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.complexAgogeJMenuItemActionPerformed(e);}
}
