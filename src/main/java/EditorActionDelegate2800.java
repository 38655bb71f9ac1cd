/*
 * Acts as an action listener that routes every event to VMEditor.symbolButton1ActionPerformed,
 * together with the editor it was built with.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EditorActionDelegate2800
  implements ActionListener
{
  private VMEditor editor;
  
  EditorActionDelegate2800(VMEditor vmeditorobj) {
    this.editor = vmeditorobj;
  }
  
  public final void actionPerformed(ActionEvent actionevent) {
    VMEditor.symbolButton1ActionPerformed(this.editor, actionevent);
  }
}
