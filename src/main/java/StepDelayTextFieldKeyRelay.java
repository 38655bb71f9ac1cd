/*
 * Relays key presses in the delay field to stepDelayTextFieldKeyPressed, where Escape shows the
 * delay in force again.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class StepDelayTextFieldKeyRelay extends KeyAdapter {
   private VMEditor editor;
   StepDelayTextFieldKeyRelay(VMEditor editor) { this.editor = editor; }
   public final void keyPressed(KeyEvent e) {editor.stepDelayTextFieldKeyPressed(e);}
}
