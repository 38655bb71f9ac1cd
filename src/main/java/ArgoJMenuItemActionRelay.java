/*
 * Relays each action event to argoJMenuItemActionPerformed, which inserts the argo sign command at
 * the caret, replacing any selection.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ArgoJMenuItemActionRelay implements ActionListener {
   private VMEditor editor;
   ArgoJMenuItemActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.argoJMenuItemActionPerformed(e);}
}
