import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards only key presses to filePathFieldKeyPressed; releases and typing are ignored.
 */
final class EditorKeyRelay2 extends KeyAdapter {
   private VMEditor editor;
   EditorKeyRelay2(VMEditor editor) { this.editor = editor; }
   public final void keyPressed(KeyEvent e) {editor.filePathFieldKeyPressed(e);}
}
