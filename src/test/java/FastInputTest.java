/*
 * Checks the word suggestions shown while a line is typed into either input field, and how Enter
 * moves a line into the document. Each test runs on the event dispatch thread through
 * onEventThread. It sets a field's text directly and then reads the suggestions back from the
 * popup's panel through words. jTextField1 is paired with largePopup and jTextField2 with
 * smallPopup.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FastInputTest extends EditorTestCase {

    @Test
    public void typingShowsTheTableWordsThatStartWithTheLastWord() throws Throwable {
        onEventThread(() -> {
            editor.jTextField1.setText("λόγος is");
            assertTrue(editor.largePopup.getPopup().isVisible());
            List<String> words = words(editor.largePopup);
            // The order of the first three suggestions is fixed, so this also checks the order in
            // which matches are listed, not just which words appear.
            assertEquals(Arrays.asList("iso", "isk", "isa"), words.subList(0, 3));
            assertEquals(60, words.size());
            for (String word : words) {
                // The word itself is the failure message, so a stray suggestion is named in the
                // report.
                assertTrue(word, word.startsWith("is") && StringLists.primaryList.contains(word));
            }

            editor.jTextField2.setText("lyfe");
            assertTrue(words(editor.smallPopup).contains("lyfeth"));
            // A trailing space ends the last word, which leaves nothing to complete, so the popup
            // must close.
            editor.jTextField2.setText("lyfe ");
            assertFalse(editor.smallPopup.getPopup().isVisible());
        });
    }

    @Test
    public void clickingAWordCompletesItAndHidesThePopup() throws Throwable {
        onEventThread(() -> {
            editor.jTextField1.setText("λόγος is");
            // Index 1 is the second suggestion, which the first test expects to be "isk".
            WordLabel isk = (WordLabel) editor.largePopup.panel.getComponent(1);
            // The click is handed straight to the label's own mouse listeners, bypassing the event
            // queue, so it reaches the relay that calls wordLabelMouseClicked.
            MouseEvent click = new MouseEvent(isk, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
            for (MouseListener listener : isk.getMouseListeners()) {
                listener.mouseClicked(click);
            }
            // Only the partial last word is replaced; the earlier Greek word stays as typed.
            assertEquals("λόγος isk", editor.jTextField1.getText());
            assertFalse(editor.largePopup.getPopup().isVisible());
        });
    }

    @Test
    public void enterPutsTheLineIntoTheDocumentWithSignsMarked() throws Throwable {
        onEventThread(() -> {
            editor.jTextField1.setText("iso λόγος lyfeth");
            press(editor.jTextField1, KeyEvent.VK_ENTER);
            assertEquals("", editor.jTextField1.getText());
            editor.jTextField2.setText("");
            press(editor.jTextField2, KeyEvent.VK_ENTER);
            editor.jTextField2.setText("gP");
            press(editor.jTextField2, KeyEvent.VK_ENTER);
            // After each Enter the field is cleared. The Enter on an empty jTextField2 adds
            // nothing, not even a blank line. Table words such as "iso" gain a backslash, while
            // the Greek word is copied unmarked.
            assertEquals("\\iso λόγος \\lyfeth\n\\gP\n", editor.jTextArea1.getText());
        });
    }

    @Test
    public void aNewLineAfterALongerOneStillGetsSuggestions() throws Throwable {
        onEventThread(() -> {
            // A longer line goes into the document first, so the later, shorter line must still
            // get suggestions.
            editor.jTextField1.setText("aaaa bbbb iso");
            press(editor.jTextField1, KeyEvent.VK_ENTER);
            editor.jTextField1.setText("a is");
            assertTrue(editor.largePopup.getPopup().isVisible());
            assertEquals("iso", words(editor.largePopup).get(0));
        });
    }

    /**
     * Label texts are collected in panel order; the cast requires every panel component to be a
     * WordLabel.
     */
    private static List<String> words(CompletionPopup popup) {
        List<String> words = new ArrayList<String>();
        for (Component label : popup.panel.getComponents()) {
            words.add(((WordLabel) label).getText());
        }
        return words;
    }
}
