/*
 * Checks typesetting and its timing. Step writes the document inside a fixed preamble to
 * byzantinemusic-temp.tex in outputDir, produces a PDF there, and the log later disappears.
 * TempLogCleaner deletes that log and resets the run button's colour. Run repeats through
 * editor.timer only while jCheckBox1 is checked, and only a positive whole number of seconds
 * becomes the delay. Each test points outputDir at a fresh temporary folder and stops the timer
 * afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Typesetting runs the xelatex stand-in of src/test/bin, which the build puts first on PATH.
 */
public class TypesettingTest extends EditorTestCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File out;

    @Before
    public void useATemporaryOutputDir() throws Exception {
        // The folder name holds a space, so typesetting must cope with a path that contains a
        // space.
        out = folder.newFolder("output dir");
        // The path is given with a trailing separator; the test then looks for the output files
        // directly inside out.
        editor.outputDir = out.getPath() + File.separator;
    }

    @After
    public void stopTheTimer() {
        // Stopping the timer keeps a repeating run from firing after the test has ended.
        editor.timer.stop();
    }

    @Test
    public void stepWritesTheSourceAndTypesetsIt() throws Exception {
        editor.jTextArea1.setText("\\iso λόγος");
        editor.stepButton.doClick();
        assertEquals("\\documentclass{article}\n\\usepackage{byzantinemusic}\n\\begin{document}\n\\iso λόγος\n\\end{document}\n",
                new String(Files.readAllBytes(new File(out, "byzantinemusic-temp.tex").toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(out, "byzantinemusic-temp.pdf").exists());
        File log = new File(out, "byzantinemusic-temp.log");
        // The log is removed later rather than at once, so the test polls for up to 40 × 50 ms,
        // which is 2 seconds.
        for (int i = 0; i < 40 && log.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(log.exists());
    }

    @Test
    public void logCleanerDeletesTheLogAndLeavesTheButtonBlack() throws Exception {
        File log = new File(out, "byzantinemusic-temp.log");
        // createNewFile returning true proves the log did not exist beforehand.
        assertTrue(log.createNewFile());
        new TempLogCleaner(editor).run();
        assertFalse(log.exists());
        assertEquals(Color.black, editor.runButton.getForeground());

        // The log is already gone here, so this checks that the cleaner resets the colour even
        // when there is nothing to delete.
        editor.runButton.setForeground(Color.red);
        new TempLogCleaner(editor).run();
        assertEquals(Color.black, editor.runButton.getForeground());
    }

    @Test
    public void runRepeatsOnlyWhileRepeatIsCheckedAndUntilPause() {
        editor.runButton.doClick();
        // With repeat unchecked, one run typesets once and leaves the timer stopped.
        assertFalse(editor.timer.isRunning());
        assertTrue(new File(out, "byzantinemusic-temp.pdf").exists());

        editor.jCheckBox1.setSelected(true);
        editor.runButton.doClick();
        assertTrue(editor.timer.isRunning());
        editor.pauseButton.doClick();
        assertFalse(editor.timer.isRunning());

        editor.runButton.doClick();
        // Unchecking repeat stops a running timer without a press of Pause.
        editor.jCheckBox1.setSelected(false);
        assertFalse(editor.timer.isRunning());
    }

    @Test
    public void onlyAWholeNumberOfSecondsBecomesTheDelay() {
        editor.stepDelayTextField.setText("2");
        // postActionEvent fires the field's action listeners, as pressing Enter would.
        editor.stepDelayTextField.postActionEvent();
        assertEquals(2000, editor.timer.getDelay());
        // Zero, a negative number, a fraction and a word are each rejected: the text reverts to
        // the last accepted "2" and the delay stays at 2000 ms.
        for (String bad : new String[] {"0", "-3", "1.5", "two"}) {
            editor.stepDelayTextField.setText(bad);
            editor.stepDelayTextField.postActionEvent();
            assertEquals("2", editor.stepDelayTextField.getText());
            assertEquals(2000, editor.timer.getDelay());
        }
        editor.stepDelayTextField.setText("9");
        // Escape discards the typed "9" and restores the last accepted value.
        press(editor.stepDelayTextField, KeyEvent.VK_ESCAPE);
        assertEquals("2", editor.stepDelayTextField.getText());
    }
}
