/*
 * Checks the file jobs. New opens a separate empty window without touching the first one. Enter in
 * filePathField loads that file into the document, and an unreadable path leaves the document
 * unchanged. Save writes the document to the path given in the field. Files are made in a
 * TemporaryFolder, which is removed after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileJobsTest extends EditorTestCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void newOpensAnotherEmptyWindow() {
        editor.jTextArea1.setText("\\iso ");
        // The frames are snapshotted before the click, so newest can return only the window that
        // New opens.
        ArrayList<Frame> before = new ArrayList<Frame>(Arrays.asList(Frame.getFrames()));
        editor.newMenuItem.doClick();
        VMEditor second = newest(before);
        // The second window is disposed before the assertions, so a failing assertion cannot leave
        // it open.
        second.dispose();
        assertNotSame(editor, second);
        assertEquals("", second.jTextArea1.getText());
        assertEquals("\\iso ", editor.jTextArea1.getText());
    }

    @Test
    public void enterInThePathFieldOpensTheFile() throws Exception {
        File file = folder.newFile("song.tex");
        // The content holds Greek text written as UTF-8, so reading it back also checks the
        // decoding.
        Files.write(file.toPath(), "\\iso λόγος\n".getBytes(StandardCharsets.UTF_8));
        editor.filePathField.setText(file.getPath());
        press(editor.filePathField, KeyEvent.VK_ENTER);
        assertEquals("\\iso λόγος\n", editor.jTextArea1.getText());
    }

    @Test
    public void aPathThatCannotBeReadLeavesTheDocument() {
        editor.jTextArea1.setText("\\iso ");
        // This file is never created in the temporary folder.
        editor.filePathField.setText(new File(folder.getRoot(), "missing.tex").getPath());
        press(editor.filePathField, KeyEvent.VK_ENTER);
        assertEquals("\\iso ", editor.jTextArea1.getText());
    }

    @Test
    public void saveWritesTheDocumentToThePathInTheField() throws Exception {
        File file = new File(folder.getRoot(), "saved.tex");
        editor.filePathField.setText(file.getPath());
        editor.jTextArea1.setText("\\gP άγιος");
        editor.saveMenuItem.doClick();
        // The bytes are decoded as UTF-8 and compared exactly, so Save must add no trailing
        // newline and must keep the Greek letters intact.
        assertEquals("\\gP άγιος", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
