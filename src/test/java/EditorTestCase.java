import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;

import org.junit.After;
import org.junit.Before;

/**
 * Test base: each test gets an editor window started as the program starts one, closed after the
 * test; the helpers press keys through a field's listeners and find buttons by their text.
 */
abstract class EditorTestCase {
    VMEditor editor;

    @Before
    public void openEditor() throws Exception {
        editor = launch();
    }

    @After
    public void closeEditor() {
        // Runs after each test, failed ones too, so windows do not pile up across tests.
        editor.dispose();
    }

    // Runs VMEditor.main and returns the window that it opened.
    static VMEditor launch() throws Exception {
        // Frames open before main are excluded, so a window left by an earlier test is never taken
        // for the new one.
        List<Frame> before = new ArrayList<Frame>(Arrays.asList(Frame.getFrames()));
        VMEditor.main(new String[0]);
        EventQueue.invokeAndWait(new Thread()); // returns once the start queued by main has run
        return newest(before);
    }

    /**
     * Returns the first visible VMEditor not in before. Throws if main opened none, or if the new
     * one is not yet visible.
     */
    static VMEditor newest(List<Frame> before) {
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof VMEditor && frame.isVisible() && !before.contains(frame)) {
                return (VMEditor) frame;
            }
        }
        throw new AssertionError("no new VMEditor window");
    }

    // Runs the steps on the event dispatch thread, as a user's clicks and keys run, so that the
    // document's caret follows what is inserted; a failed assertion is thrown on here.
    static void onEventThread(Runnable steps) throws Throwable {
        try {
            EventQueue.invokeAndWait(steps);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
    }

    /**
     * Calls each listener directly, with no modifiers and no typed character, on the calling
     * thread rather than through the event queue.
     */
    static void press(Component component, int keyCode) {
        KeyEvent event = new KeyEvent(component, KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : component.getKeyListeners()) {
            listener.keyPressed(event);
        }
    }

    /**
     * Searches depth first, and the first button whose text matches exactly wins. Returns null if
     * no button anywhere has that text.
     */
    static AbstractButton button(Container panel, String text) {
        for (Component component : panel.getComponents()) {
            if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            if (component instanceof Container) {
                AbstractButton found = button((Container) component, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
