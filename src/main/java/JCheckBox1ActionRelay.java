/*
 * Relays each action event of the Repeat box to jCheckBox1ActionPerformed, which stops the timer
 * once it is unchecked.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JCheckBox1ActionRelay implements ActionListener {
   private VMEditor editor;
   JCheckBox1ActionRelay(VMEditor editor) { this.editor = editor; }
   public final void actionPerformed(ActionEvent e) {editor.jCheckBox1ActionPerformed(e);}
}
