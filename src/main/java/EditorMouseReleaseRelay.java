/*
 * Forwards each mouse release to the editor's jCheckBox1MouseReleased handler; other mouse events
 * use MouseAdapter's empty defaults.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class EditorMouseReleaseRelay extends MouseAdapter {
   private VMEditor editor;
   EditorMouseReleaseRelay(VMEditor editor) { super(); this.editor = editor; }
   public final void mouseReleased(MouseEvent e) {editor.jCheckBox1MouseReleased(e);}
}
