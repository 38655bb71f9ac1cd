/*
 * Relays each event to stepButtonActionPerformed; VMEditor registers it on both the Step button
 * and the repeat timer.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StepButtonActionRelay implements ActionListener {
   private VMEditor editor;
   StepButtonActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.stepButtonActionPerformed(e);}
}
