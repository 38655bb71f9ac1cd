import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards only mouse clicks to pattern1JMenuItemMouseClicked; other mouse events are ignored.
 */
final class EditorMouseClickRelay extends MouseAdapter {
   private VMEditor editor;
   EditorMouseClickRelay(VMEditor editor) { super(); this.editor = editor; }
   public final void mouseClicked(MouseEvent e) {editor.pattern1JMenuItemMouseClicked(e);}
}
