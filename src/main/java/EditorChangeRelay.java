/*
 * Passes each change event straight to the editor's jCheckBox1StateChanged handler, unchanged.
 */
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

final class EditorChangeRelay implements ChangeListener {
    private VMEditor editor;
    EditorChangeRelay(VMEditor editor) { this.editor = editor; }
    public final void stateChanged(ChangeEvent e){editor.jCheckBox1StateChanged(e);}
}
