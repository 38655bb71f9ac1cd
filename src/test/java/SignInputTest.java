/*
 * Checks three ways of entering signs: the buttons of symbolPanel, the items of the three Signs
 * menus, and the Greek keyboard in greekPanel. A sign button or menu item must put a backslash,
 * the sign's name and a space into the emptied document. The Greek keys must merge a combining
 * mark with the character before the caret.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.Test;

public class SignInputTest extends EditorTestCase {

    @Test
    public void symbolButtonKInsertsPrimarySignK() {
        // The 58 buttons of symbolPanel line up one to one with the first 58 entries of
        // primaryList.
        for (int k = 0; k < 58; k++) {
            JButton button = (JButton) editor.symbolPanel.getComponent(k);
            editor.jTextArea1.setText("");
            // doClick(0) presses the button without a delay.
            button.doClick(0);
            assertEquals(button.getText(), StringLists.primaryList.get(k));
            assertEquals("\\" + StringLists.primaryList.get(k) + " ", editor.jTextArea1.getText());
        }
    }

    @Test
    public void signMenuItemsInsertTheirNames() {
        int checked = 0;
        // Menu indexes 1 to 3 are the Signs menus; File at 0 and Help at 4 are skipped.
        for (int m = 1; m <= 3; m++) {
            JMenu menu = editor.getJMenuBar().getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++) {
                JMenuItem item = menu.getItem(i);
                editor.jTextArea1.setText("");
                // The "pattern1" item is driven by a mouse release handed to its listeners,
                // because this test expects its insertion to come from that event rather than from
                // an action.
                if (item.getText().equals("pattern1")) {
                    MouseEvent release = new MouseEvent(item, MouseEvent.MOUSE_RELEASED, 0, 0, 1, 1, 1, false);
                    for (MouseListener listener : item.getMouseListeners()) {
                        listener.mouseReleased(release);
                    }
                } else {
                    item.doClick(0);
                }
                assertEquals("\\" + item.getText() + " ", editor.jTextArea1.getText());
                checked++;
            }
        }
        // 53 is 19 + 17 + 17, the item counts of the three Signs menus.
        assertEquals(53, checked);
        assertEquals("tempo", editor.getJMenuBar().getMenu(3).getItem(5).getText());
    }

    @Test
    public void greekKeyboardTypesLettersAccentsAndPunctuation() throws Throwable {
        onEventThread(() -> {
            editor.jTextArea1.setText("");
            click("\u0301");
            // A combining mark with no letter before it inserts nothing.
            assertEquals("", editor.jTextArea1.getText());
            click("\u03b1");
            click("\u0301");
            click("\u03a9");
            click("\u0387");
            click("\u03b5");
            click("\u0313");
            click("\u0301");
            click("\u037e");
            // Each mark typed after a letter merges with it into one character. Marks can stack,
            // as the two marks after the second letter show. Plain letters and punctuation are
            // inserted as they are.
            assertEquals("\u03ac\u03a9\u0387\u1f14\u037e", editor.jTextArea1.getText());
            click("\u0342");
            // A mark that follows punctuation changes nothing.
            assertEquals("\u03ac\u03a9\u0387\u1f14\u037e", editor.jTextArea1.getText());
            editor.jTextArea1.setCaretPosition(1);
            click("\u0345");
            // With the caret after the first character, the mark merges with that character and
            // replaces it in place, leaving the rest of the text untouched.
            assertEquals("\u1fb4\u03a9\u0387\u1f14\u037e", editor.jTextArea1.getText());
        });
    }

    /**
     * The button is found by its exact text, searching nested panels as well.
     */
    private void click(String key) {
        button(editor.greekPanel, key).doClick();
    }
}
