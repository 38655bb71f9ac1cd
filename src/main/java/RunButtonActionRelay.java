/*
 * Relays each click to runButtonActionPerformed: one typesetting step, then the repeat timer if
 * Repeat is checked.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RunButtonActionRelay implements ActionListener {
   private VMEditor editor;
   RunButtonActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.runButtonActionPerformed(e);}
}
