import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards only mouse releases to pattern1JMenuItemMouseClicked, since a menu item closes its menu
 * on release and never receives the click; other mouse events are ignored.
 */
final class EditorMouseClickRelay extends MouseAdapter {
   private VMEditor editor;
   EditorMouseClickRelay(VMEditor editor) { super(); this.editor = editor; }
   public final void mouseReleased(MouseEvent e) {editor.pattern1JMenuItemMouseClicked(e);}
}
