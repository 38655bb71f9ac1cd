/*
 * Acts as an action listener that routes every event to VMEditor.symbolButton55ActionPerformed,
 * together with the editor it was built with.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EditorActionDelegate15900 implements ActionListener
{
  private VMEditor editor;
  
  EditorActionDelegate15900(VMEditor vmeditorobj) {
    this.editor = vmeditorobj;
  }
  public final void actionPerformed(ActionEvent actionevent) {
    VMEditor.symbolButton55ActionPerformed(this.editor, actionevent);
  }
}
