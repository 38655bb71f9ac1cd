import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards key presses to the paired VMEditor handler; other key events do nothing.
 */
final class EditorKeyListener1900
  extends KeyAdapter
{
  private VMEditor editor;
  
  EditorKeyListener1900(VMEditor vmeditorobj) {
    this.editor = vmeditorobj;
  }
  /**
   * The editor reference is fixed at construction.
   */
  public final void keyPressed(KeyEvent keyevent) {
    VMEditor.access$1900(this.editor, keyevent);
  }
}
