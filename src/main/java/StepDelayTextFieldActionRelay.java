/*
 * Relays Enter in the delay field to stepDelayTextFieldActionPerformed, which applies whole
 * seconds from 1 up or shows the delay in force again.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StepDelayTextFieldActionRelay implements ActionListener {
   private VMEditor editor;
   StepDelayTextFieldActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.stepDelayTextFieldActionPerformed(e);}
}
