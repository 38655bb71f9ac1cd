/*
 * Checks that a started editor window shows all of its parts, and that the sign tables are filled
 * only once however many windows open. It does not extend EditorTestCase, so it launches and
 * disposes its own windows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JMenuBar;

import org.junit.Test;

public class VMEditorStartTest {

    @Test
    public void startOpensTheWholeEditorWindow() throws Exception {
        VMEditor editor = EditorTestCase.launch();
        try {
            assertEquals("VMEditor", editor.getTitle());
            assertTrue(editor.jTextArea1.isShowing());
            assertTrue(editor.runButton.isShowing() && editor.pauseButton.isShowing() && editor.stepButton.isShowing());
            assertTrue(editor.jCheckBox1.isShowing() && editor.filePathField.isShowing());
            assertEquals("5", editor.stepDelayTextField.getText());
            assertTrue(editor.jTextField1.isShowing() && editor.jTextField2.isShowing());

            JMenuBar menuBar = editor.getJMenuBar();
            String[] menus = {"File", "Signs 1", "Signs 2", "Signs 3", "Help"};
            // The item counts follow the same order as the menu names above.
            int[] items = {3, 19, 17, 17, 1};
            assertEquals(menus.length, menuBar.getMenuCount());
            for (int i = 0; i < menus.length; i++) {
                assertEquals(menus[i], menuBar.getMenu(i).getText());
                // The menu name is the failure message, so a wrong count names its menu.
                assertEquals(menus[i], items[i], menuBar.getMenu(i).getItemCount());
            }

            assertEquals(58, editor.symbolPanel.getComponentCount());
            // The Greek keys sit in nested panels, so the buttons are counted recursively.
            assertEquals(57, countButtons(editor.greekPanel));
        } finally {
            editor.dispose();
        }
    }

    @Test
    public void signTablesAreFilledOncePerRun() throws Exception {
        int size = StringLists.primaryList.size();
        VMEditor first = EditorTestCase.launch();
        VMEditor second = EditorTestCase.launch();
        first.dispose();
        second.dispose();
        // Two more launches in the same run must leave primaryList's size unchanged and its last
        // entry in place; a second fill would append entries.
        assertEquals(size, StringLists.primaryList.size());
        assertEquals("lolikk", StringLists.primaryList.get(size - 1));
    }

    /**
     * Buttons are counted without looking inside them, since an AbstractButton is itself a
     * Container; only other containers are searched further.
     */
    private static int countButtons(Container container) {
        int count = 0;
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton) {
                count++;
            } else if (component instanceof Container) {
                count += countButtons((Container) component);
            }
        }
        return count;
    }
}
