/*
 * Runs on its own thread, resets the editor's shared currentFile to the temporary log under
 * outputDir, and reports the deletion through the run button's text colour.
 */
import java.awt.Color;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

final class TempLogCleaner extends Thread{
    private VMEditor editor;
    TempLogCleaner(VMEditor editor){
       super();
       this.editor=editor;
    }
    @Override
    public final void run(){
        // Deletes the temporary log; if it existed, the run button flashes red for two seconds
        editor.currentFile = new File(editor.outputDir + "byzantinemusic-temp.log");
        // delete returns false if the file is absent or cannot be removed, which takes the else
        // branch.
        if (editor.currentFile.delete()) {
            editor.runButton.setForeground(Color.red);
            // An interrupt ends the wait early; it is logged and the colour still returns to
            // black.
            try { sleep(2000); } catch (InterruptedException ex) { Logger.getLogger(VMEditor.class.getName()).log(Level.SEVERE, null, ex); }
            editor.runButton.setForeground(Color.black);
        } else {
            editor.runButton.setForeground(Color.black);
        }
    }
}
