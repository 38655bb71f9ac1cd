/*
 * Relays every key press in the path field to filePathFieldKeyPressed, where only Enter opens the
 * typed path.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class FilePathFieldKeyRelay extends KeyAdapter {
   private VMEditor editor;
   FilePathFieldKeyRelay(VMEditor editor) { this.editor = editor; }
   public final void keyPressed(KeyEvent e) {editor.filePathFieldKeyPressed(e);}
}
