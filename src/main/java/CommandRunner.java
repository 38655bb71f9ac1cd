import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs one external command on its own thread; the editor argument is not kept.
 */
final class CommandRunner extends Thread{
    private String osName;
    private String command;
    CommandRunner(VMEditor editor, String osName, String command){
       super();
       this.osName=osName;
       this.command=command;
    }
    @Override
    public final void run() {
        Process proc = null;
        try {
            // On Linux the command runs through bash so shell syntax is available
            if(osName.equals("Linux")) proc = Runtime.getRuntime().exec(new String[]{"bash", "-c", command});
            else proc = Runtime.getRuntime().exec(command);
        } catch (IOException ex) {
            Logger.getLogger(VMEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Launch failure was already logged above, so there is no output to read.
        if (proc == null) return;
        InputStream inp = proc.getInputStream();
        int c;
        try {
            // Echo the process output's bytes to standard output as they come
            while((c=inp.read())!=-1) System.out.write(c);
        } catch (IOException ex) {
            Logger.getLogger(VMEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
