/**
 * Runnable that creates a new VMEditor window and shows it.
 */
final class EditorLauncher implements Runnable {
   public final void run() { new VMEditor().setVisible(true); }
}
