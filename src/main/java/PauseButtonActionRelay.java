/*
 * Relays each click to pauseButtonActionPerformed, which stops the repeat timer and leaves the
 * Repeat box as it is.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PauseButtonActionRelay implements ActionListener {
   private VMEditor editor;
   PauseButtonActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.pauseButtonActionPerformed(e);}
}
