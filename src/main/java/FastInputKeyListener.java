import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards key presses in the fast-input fields to VMEditor.fastInputFieldKeyPressed; other key
 * events do nothing.
 */
final class FastInputKeyListener
  extends KeyAdapter
{
  private VMEditor editor;
  
  FastInputKeyListener(VMEditor editor) {
    this.editor = editor;
  }
  /**
   * The editor reference is fixed at construction.
   */
  public final void keyPressed(KeyEvent keyevent) {
    // One instance per fast-input field; the handler finds the field from the event source, not
    // here.
    VMEditor.fastInputFieldKeyPressed(this.editor, keyevent);
  }
}
