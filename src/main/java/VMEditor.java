/*
 * Lays out one Swing window in which the sign buttons, the three sign menus, the Greek key rows
 * and the two fast-input fields all write into one text area, jTextArea1. The relay and listener
 * objects made in the constructor call back into the handlers below, and most of these end in
 * insertSign or replaceSelection. Step wraps the text in a fixed preamble, writes it to
 * byzantinemusic-temp.tex in the working directory and runs xelatex there. Run does one Step and,
 * with Repeat checked, starts a Swing Timer that repeats Step until Pause or unchecking. The path
 * field is shared state: Open sets it and Save writes to it.
 */
import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;

/**
 * The editor window: the XeLaTeX source of a Byzantine music score, with sign buttons, sign menus,
 * a Greek keyboard, fast input with word completion, and typesetting through XeLaTeX.
 */
public class VMEditor extends JFrame {
    // The sign tables are static and grow with every construction, so they are filled once here.
    static {
        // The instance itself is dropped; only its effect on the static lists counts, and it
        // happens when the class is first initialised, before any constructor or static handler
        // here reads those lists.
        new StringLists();
    }

    File currentFile;
    /**
     * Step writes its .tex file here and passes it to xelatex as the output directory; it is the
     * JVM's working directory at startup, with a trailing separator so that file names can be
     * appended directly.
     */
    String outputDir = System.getProperty("user.dir") + File.separator;
    JButton runButton = new JButton("Run");
    JButton pauseButton = new JButton("Pause");
    JButton stepButton = new JButton("Step");
    /**
     * Delay in whole seconds as shown to the user; the starting 5 matches the Timer's 5000 ms
     * below, and the handlers write timer.getDelay() / 1000 back into it.
     */
    JTextField stepDelayTextField = new JTextField("5", 3);
    /**
     * The Repeat box: Run starts the timer only while it is checked, and unchecking it stops the
     * timer.
     */
    JCheckBox jCheckBox1 = new JCheckBox("Repeat");
    /**
     * Path of the document on disk: Open and Enter here read from it, Save writes to it, and Save
     * asks for a path only while it is empty.
     */
    JTextField filePathField = new JTextField(30);
    /**
     * The document body; the insertion handlers edit it through replaceSelection or replaceRange,
     * and Step typesets whatever it holds.
     */
    JTextArea jTextArea1 = new JTextArea(20, 80);
    /**
     * Fast-input field for primary signs, served by largePopup.
     */
    JTextField jTextField1 = new JTextField(30);
    /**
     * Fast-input field for the remaining signs, served by smallPopup.
     */
    JTextField jTextField2 = new JTextField(30);
    JMenuItem newMenuItem = new JMenuItem("New");
    JMenuItem openMenuItem = new JMenuItem("Open");
    JMenuItem saveMenuItem = new JMenuItem("Save");
    JMenuItem aboutMenuItem = new JMenuItem("About");
    /**
     * Twenty columns, with rows added as needed, so the 58 sign buttons fill rows of 20, 20 and
     * 18.
     */
    JPanel symbolPanel = new JPanel(new GridLayout(0, 20));
    /**
     * A single column: each addKeyRow call adds one full-width row below the last.
     */
    JPanel greekPanel = new JPanel(new GridLayout(0, 1));
    /**
     * Completion popups for the two fast-input fields; both are built and given their word lists
     * in the constructor.
     */
    CompletionPopup largePopup;
    CompletionPopup smallPopup;
    // Repeats Step every delay seconds while Run and Repeat keep it going.
    Timer timer = new Timer(5000, new StepButtonActionRelay(this));

    /**
     * Builds every component and wires every listener, but never calls setVisible, so whoever
     * creates the window must show it.
     */
    public VMEditor() {
        super("VMEditor");
        // Closing disposes of this window instead of exiting the JVM outright.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);
        runButton.addActionListener(new RunButtonActionRelay(this));
        pauseButton.addActionListener(new PauseButtonActionRelay(this));
        stepButton.addActionListener(new StepButtonActionRelay(this));
        // Enter in the delay field fires the action listener, which applies the value; the key
        // listener is there for Escape.
        stepDelayTextField.addActionListener(new StepDelayTextFieldActionRelay(this));
        stepDelayTextField.addKeyListener(new StepDelayTextFieldKeyRelay(this));
        jCheckBox1.addActionListener(new JCheckBox1ActionRelay(this));
        jCheckBox1.addChangeListener(new EditorChangeRelay(this));
        jCheckBox1.addMouseListener(new EditorMouseReleaseRelay(this));
        // Only key presses reach this relay; Enter opens whatever path is typed.
        filePathField.addKeyListener(new FilePathFieldKeyRelay(this));
        toolBar.add(runButton);
        toolBar.add(pauseButton);
        toolBar.add(stepButton);
        toolBar.add(new JLabel(" Delay (s) "));
        toolBar.add(stepDelayTextField);
        toolBar.add(jCheckBox1);
        toolBar.add(new JLabel(" File "));
        toolBar.add(filePathField);

        JPanel fastInputPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        // The large popup completes primary sign names typed into jTextField1.
        largePopup = new OffsetLargeCompletionPopup(this, jTextField1, this, Color.white, Color.white, new Color(255, 255, 204), 0.85F, 1);
        largePopup.setWords(StringLists.primaryList);
        // A copy, so the addAll calls below extend a new list and leave StringLists.secondaryList
        // as it was; the order is secondary, tertiary, quaternary, quinary.
        ArrayList otherSigns = new ArrayList(StringLists.secondaryList);
        otherSigns.addAll(StringLists.tertiaryList);
        otherSigns.addAll(StringLists.quaternaryList);
        otherSigns.addAll(StringLists.quinaryList);
        smallPopup = new OffsetSmallCompletionPopup(this, jTextField2, this, Color.white, Color.white, new Color(255, 255, 204), 0.85F, 2);
        smallPopup.setWords(otherSigns);
        // Both fields share one handler, which tells them apart by the event source.
        jTextField1.addKeyListener(new FastInputKeyListener(this));
        jTextField2.addKeyListener(new FastInputKeyListener(this));
        fastInputPanel.add(new JLabel("Signs"));
        fastInputPanel.add(jTextField1);
        fastInputPanel.add(new JLabel("Other signs"));
        fastInputPanel.add(jTextField2);

        // Toolbar above and fast-input row below, together in the window's north area.
        JPanel topPanel = new JPanel(new BorderLayout());
        topPanel.add(toolBar, BorderLayout.NORTH);
        topPanel.add(fastInputPanel, BorderLayout.SOUTH);

        // Button k inserts primary sign k; its delegate is the k-th in ascending number.
        ActionListener[] symbolListeners = {
            new EditorActionDelegate2700(this),
            new EditorActionDelegate2800(this),
            new EditorActionDelegate2900(this),
            new EditorActionDelegate3400(this),
            new EditorActionDelegate3500(this),
            new EditorActionDelegate3600(this),
            new EditorActionDelegate3700(this),
            new EditorActionDelegate3800(this),
            new EditorActionDelegate3900(this),
            new EditorActionDelegate4000(this),
            new EditorActionDelegate4100(this),
            new EditorActionDelegate4200(this),
            new EditorActionDelegate4300(this),
            new EditorActionDelegate4400(this),
            new EditorActionDelegate4500(this),
            new EditorActionDelegate4600(this),
            new EditorActionDelegate4700(this),
            new EditorActionDelegate4800(this),
            new EditorActionDelegate4900(this),
            new EditorActionDelegate5000(this),
            new EditorActionDelegate5100(this),
            new EditorActionDelegate5200(this),
            new EditorActionDelegate5300(this),
            new EditorActionDelegate5400(this),
            new EditorActionDelegate5500(this),
            new EditorActionDelegate5600(this),
            new EditorActionDelegate13000(this),
            new EditorActionDelegate13100(this),
            new EditorActionDelegate13200(this),
            new EditorActionDelegate13300(this),
            new EditorActionDelegate13400(this),
            new EditorActionDelegate13500(this),
            new EditorActionDelegate13600(this),
            new EditorActionDelegate13700(this),
            new EditorActionDelegate13800(this),
            new EditorActionDelegate13900(this),
            new EditorActionDelegate14000(this),
            new EditorActionDelegate14100(this),
            new EditorActionDelegate14200(this),
            new EditorActionDelegate14300(this),
            new EditorActionDelegate14400(this),
            new EditorActionDelegate14500(this),
            new EditorActionDelegate14600(this),
            new EditorActionDelegate14700(this),
            new EditorActionDelegate14800(this),
            new EditorActionDelegate14900(this),
            new EditorActionDelegate15000(this),
            new EditorActionDelegate15100(this),
            new EditorActionDelegate15200(this),
            new EditorActionDelegate15300(this),
            new EditorActionDelegate15400(this),
            new EditorActionDelegate15500(this),
            new EditorActionDelegate15600(this),
            new EditorActionDelegate15700(this),
            new EditorActionDelegate15800(this),
            new EditorActionDelegate15900(this),
            new EditorActionDelegate16000(this),
            new EditorActionDelegate16100(this),
        };
        // Labels come from primaryList.get(k) for k from 0 to 57, so primaryList needs at least 58
        // entries or the constructor throws IndexOutOfBoundsException. Example: k = 26 takes the
        // label primaryList.get(26) and the array's 27th delegate, EditorActionDelegate13000.
        for (int k = 0; k < symbolListeners.length; k++) {
            JButton button = new JButton((String) StringLists.primaryList.get(k));
            // Small margins keep the 20-column grid narrow.
            button.setMargin(new Insets(1, 2, 1, 2));
            button.addActionListener(symbolListeners[k]);
            symbolPanel.add(button);
        }

        // One row per string and one button per char: the small row has 25 keys because final
        // sigma ς has its own, and the capital row has 24.
        addKeyRow("αβγδεζηθικλμνξοπρσςτυφχψω", new LButtonListener(this));
        addKeyRow("ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩ", new LBigButtonListener(this));
        // Combining accent marks; their handler merges the mark into the letter before the caret
        // instead of inserting it alone.
        addKeyRow("\u0301\u0300\u0342\u0313\u0314\u0345", new AButtonListener(this));
        // Punctuation keys, inserted as plain characters in the same way as the letters.
        addKeyRow("\u0387\u037e", new MediaButtonListener(this));

        JPanel bottomPanel = new JPanel(new BorderLayout());
        bottomPanel.add(symbolPanel, BorderLayout.NORTH);
        bottomPanel.add(greekPanel, BorderLayout.SOUTH);

        getContentPane().add(topPanel, BorderLayout.NORTH);
        // The text area takes the centre, so it gets any spare space when the window grows, while
        // the toolbar and key panels keep their preferred heights.
        getContentPane().add(new JScrollPane(jTextArea1), BorderLayout.CENTER);
        getContentPane().add(bottomPanel, BorderLayout.SOUTH);

        JMenuBar menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu("File");
        newMenuItem.addActionListener(new NewMenuItemActionRelay(this));
        openMenuItem.addActionListener(new OpenMenuItemActionRelay(this));
        saveMenuItem.addActionListener(new SaveMenuItemActionRelay(this));
        fileMenu.add(newMenuItem);
        fileMenu.add(openMenuItem);
        fileMenu.add(saveMenuItem);
        menuBar.add(fileMenu);

        JMenu signs1Menu = new JMenu("Signs 1");
        // Each item's label is the same as the sign name its handler inserts; for example "tempo"
        // leads to \tempo followed by a space.
        addSignItem(signs1Menu, "numberSetPrint", new NumberSetPrintJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "dablePartition", new DablePartitionJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "majorNaturalPartition", new MajorNaturalPartitionJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "naturalPartition", new NaturalPartitionJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "naturalPerfectFigured", new NaturalPerfectFiguredJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "naturalPerfectUnfigured", new NaturalPerfectUnfiguredJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "incomplete", new IncompleteJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "doublePleon", new DoublePleonJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "majorPleon", new MajorPleonJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "agogePartition", new AgogePartitionJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "complexAgoge", new ComplexAgogeJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "renewalAgoge", new RenewalAgogeJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "paraseme", new ParasemeJMenuItemActionRelay(this));
        addSignItem(signs1Menu, "dyeseis1", new Dyeseis1JMenuItemActionRelay(this));
        addSignItem(signs1Menu, "marti1", new Marti1JMenuItemActionRelay(this));
        addSignItem(signs1Menu, "marti2", new Marti2JMenuItemActionRelay(this));
        addSignItem(signs1Menu, "dyeseis2", new Dyeseis2JMenuItemActionRelay(this));
        addSignItem(signs1Menu, "irmos1", new Irmos1JMenuItemActionRelay(this));
        addSignItem(signs1Menu, "irmos2", new Irmos2JMenuItemActionRelay(this));
        menuBar.add(signs1Menu);
        JMenu signs2Menu = new JMenu("Signs 2");
        // Unlike the other sign items, pattern1 gets a mouse listener and no action listener, so
        // choosing it from the keyboard fires no action relay.
        JMenuItem pattern1JMenuItem = new JMenuItem("pattern1");
        pattern1JMenuItem.addMouseListener(new EditorMouseClickRelay(this));
        signs2Menu.add(pattern1JMenuItem);
        addSignItem(signs2Menu, "dyfto1", new Dyfto1JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "dyfto2", new Dyfto2JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "pattern2", new Pattern2JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "dyfto3", new Dyfto3JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "dyfto4", new Dyfto4JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "viseType1", new ViseType1JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "viseType2", new ViseType2JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "dyfto5", new Dyfto5JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "leak", new LeakJMenuItemActionRelay(this));
        addSignItem(signs2Menu, "breach", new BreachJMenuItemActionRelay(this));
        addSignItem(signs2Menu, "caltlos", new CaltlosJMenuItemActionRelay(this));
        addSignItem(signs2Menu, "syntomos", new SyntomosJMenuItemActionRelay(this));
        addSignItem(signs2Menu, "argo", new ArgoJMenuItemActionRelay(this));
        addSignItem(signs2Menu, "intensity", new IntensityJMenuItemActionRelay(this));
        addSignItem(signs2Menu, "pattern3", new Pattern3JMenuItemActionRelay(this));
        addSignItem(signs2Menu, "dyfto6", new Dyfto6JMenuItemActionRelay(this));
        menuBar.add(signs2Menu);
        JMenu signs3Menu = new JMenu("Signs 3");
        addSignItem(signs3Menu, "synempteripmono", new SynempteripmonoJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "densepachi", new DensepachiJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "algos", new AlgosJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "lego", new LegoJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "tarsis", new TarsisJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "tempo", new TempoJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "metronome", new MetronomeJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "exo", new ExoJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "passo", new PassoJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "martyria", new MartyriaJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "tomis", new TomisJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "monos", new MonosJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "separation", new SeparationJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "dyesis", new DyesisJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "synages", new SynagesJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "filodoms", new FilodomsJMenuItemActionRelay(this));
        addSignItem(signs3Menu, "eothinos", new EothinosJMenuItemActionRelay(this));
        menuBar.add(signs3Menu);

        JMenu helpMenu = new JMenu("Help");
        aboutMenuItem.addActionListener(new AboutMenuItemActionRelay(this));
        helpMenu.add(aboutMenuItem);
        menuBar.add(helpMenu);
        setJMenuBar(menuBar);
        // Sizes the window to the preferred sizes of everything added above, menu bar included, so
        // it has to stay last.
        pack();
    }

    public static void main(String[] args) {
        // Queues the launcher on the event dispatch thread, where Swing components are meant to be
        // created.
        EventQueue.invokeLater(new EditorLauncher());
    }

    /**
     * substring(i, i + 1) takes one UTF-16 unit per key, which is enough here because every char
     * in these strings stands alone. Each button's label is also its default action command, which
     * the shared listener reads to know which key was pressed.
     */
    private void addKeyRow(String keys, ActionListener listener) {
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
        for (int i = 0; i < keys.length(); i++) {
            JButton button = new JButton(keys.substring(i, i + 1));
            button.setMargin(new Insets(1, 4, 1, 4));
            button.addActionListener(listener);
            row.add(button);
        }
        greekPanel.add(row);
    }

    /**
     * The label is only for display; the listener alone decides what gets inserted.
     */
    private void addSignItem(JMenu menu, String name, ActionListener listener) {
        JMenuItem item = new JMenuItem(name);
        item.addActionListener(listener);
        menu.add(item);
    }

    // Inserts a backslash, the sign's name and a space at the caret.
    void insertSign(String name) {
        // replaceSelection replaces any selected text, or inserts at the caret when nothing is
        // selected; the trailing space ends the TeX control word, so letters typed after it are
        // not read as part of the name.
        jTextArea1.replaceSelection("\\" + name + " ");
    }

    /**
     * The button labels and this method read the same primaryList entry, so each sign button
     * inserts the name shown on it.
     */
    void insertSymbol(int k) {
        insertSign((String) StringLists.primaryList.get(k));
    }

    /**
     * contains compares with equals, so the match is exact and case-sensitive; the || chain stops
     * at the first list that holds the word.
     */
    static boolean isSign(String word) {
        return StringLists.primaryList.contains(word) || StringLists.secondaryList.contains(word)
                || StringLists.tertiaryList.contains(word) || StringLists.quaternaryList.contains(word)
                || StringLists.quinaryList.contains(word);
    }

    void newMenuItemActionPerformed(ActionEvent evt) {
        // Menu events already arrive on the event thread, so the launcher runs here directly,
        // without invokeLater.
        new EditorLauncher().run();
    }

    void openMenuItemActionPerformed(ActionEvent evt) {
        JFileChooser chooser = new JFileChooser();
        // Cancelling the dialog leaves the document and the path field unchanged.
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            openFile(chooser.getSelectedFile().getPath());
        }
    }

    void filePathFieldKeyPressed(KeyEvent evt) {
        // Other keys are ignored; the text is used as typed, and a relative path resolves against
        // the working directory.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            openFile(filePathField.getText());
        }
    }

    // A path that cannot be read is logged and leaves the document as it was.
    private void openFile(String path) {
        try {
            // Reads and decodes the whole file as UTF-8, with malformed bytes turned into
            // replacement characters; the path field is set only after the read succeeds.
            jTextArea1.setText(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            filePathField.setText(path);
        } catch (IOException ex) {
            Logger.getLogger(VMEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    void saveMenuItemActionPerformed(ActionEvent evt) {
        // With no path yet, the save dialog picks one and it is stored in the field, so later
        // saves go there without asking.
        if (filePathField.getText().isEmpty()) {
            JFileChooser chooser = new JFileChooser();
            if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
                // Cancel: nothing is written.
                return;
            }
            filePathField.setText(chooser.getSelectedFile().getPath());
        }
        try {
            // With no options, Files.write creates the file or truncates an existing one, then
            // writes the text as UTF-8.
            Files.write(Paths.get(filePathField.getText()), jTextArea1.getText().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ex) {
            Logger.getLogger(VMEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    void aboutMenuItemActionPerformed(ActionEvent evt) {
        JOptionPane.showMessageDialog(this,
                "VMEditor: an editor for Byzantine music written as XeLaTeX source\n"
                + "for the byzantinemusic package, typeset with XeLaTeX.",
                "About VMEditor", JOptionPane.INFORMATION_MESSAGE);
    }

    // Typesets the document once: writes the .tex file, runs XeLaTeX on it and cleans the log.
    void stepButtonActionPerformed(ActionEvent evt) {
        // The same name is used on every step, so each run overwrites the previous .tex file and
        // its outputs in outputDir.
        String texFile = outputDir + "byzantinemusic-temp.tex";
        // The text area holds only the body; the document class, the byzantinemusic package and
        // the document environment are put around it here, with the body on its own lines between
        // \begin{document} and \end{document}.
        String source = "\\documentclass{article}\n\\usepackage{byzantinemusic}\n\\begin{document}\n"
                + jTextArea1.getText() + "\n\\end{document}\n";
        try {
            Files.write(Paths.get(texFile), source.getBytes(StandardCharsets.UTF_8));
            // Both paths are quoted so that directories with spaces stay single arguments, and
            // nonstopmode keeps xelatex from stopping to wait for input when it meets an error.
            CommandRunner runner = new CommandRunner(this, System.getProperty("os.name"),
                    "xelatex -interaction=nonstopmode -output-directory=\"" + outputDir + "\" \"" + texFile + "\"");
            runner.start();
            // Waits for the runner before the cleaner starts, so the cleaner sees a finished run;
            // the caller, the event thread for button and timer events alike, is held until then.
            runner.join();
            new TempLogCleaner(this).start();
        } catch (IOException | InterruptedException ex) {
            Logger.getLogger(VMEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    void runButtonActionPerformed(ActionEvent evt) {
        // Step runs first, so the first typesetting happens at once and the timer's first tick
        // comes one full delay later.
        stepButtonActionPerformed(evt);
        if (jCheckBox1.isSelected()) {
            timer.start();
        }
    }

    void pauseButtonActionPerformed(ActionEvent evt) {
        // Repeat stays checked, so the next Run starts repeating again.
        timer.stop();
    }

    // The three Repeat handlers stop the timer once the box is unchecked.
    void jCheckBox1ActionPerformed(ActionEvent evt) {
        if (!jCheckBox1.isSelected()) timer.stop();
    }

    /**
     * A change listener on a button hears every model change, rollover and press among them, so
     * this can run several times per click; stopping a Timer that is already stopped does nothing.
     */
    void jCheckBox1StateChanged(ChangeEvent evt) {
        if (!jCheckBox1.isSelected()) timer.stop();
    }

    void jCheckBox1MouseReleased(MouseEvent evt) {
        if (!jCheckBox1.isSelected()) timer.stop();
    }

    // A whole number of seconds from 1 up becomes the delay; anything else puts the delay back.
    void stepDelayTextFieldActionPerformed(ActionEvent evt) {
        try {
            // parseInt accepts only an optional sign and digits, so "2.5" or " 3" end up at the
            // reset below. Example: "12" sets both delays to 12000 ms, while "0" fails the test
            // and the field shows the delay in force again, such as 5.
            int seconds = Integer.parseInt(stepDelayTextField.getText());
            if (seconds >= 1) {
                timer.setDelay(seconds * 1000);
                // The initial delay has to change too, because setDelay leaves the Timer's initial
                // delay alone, and without this the first tick after Run would still come after
                // the old interval.
                timer.setInitialDelay(seconds * 1000);
                return;
            }
        } catch (NumberFormatException ex) {
            // Not a whole number: the delay in force goes back below.
        }
        // Integer division: a delay of 5000 ms shows as 5.
        stepDelayTextField.setText(String.valueOf(timer.getDelay() / 1000));
    }

    void stepDelayTextFieldKeyPressed(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // Escape throws away the edit by showing the delay in force; the timer itself is not
            // touched.
            stepDelayTextField.setText(String.valueOf(timer.getDelay() / 1000));
        }
    }

    void pattern1JMenuItemMouseClicked(MouseEvent evt) {
        insertSign("pattern1");
    }

    /**
     * Each handler inserts the sign its name carries; the string has to match a command the
     * byzantinemusic package defines, or xelatex reports an undefined control sequence on the next
     * step.
     */
    void numberSetPrintJMenuItemActionPerformed(ActionEvent evt) { insertSign("numberSetPrint"); }
    void dablePartitionJMenuItemActionPerformed(ActionEvent evt) { insertSign("dablePartition"); }
    void majorNaturalPartitionJMenuItemActionPerformed(ActionEvent evt) { insertSign("majorNaturalPartition"); }
    void naturalPartitionJMenuItemActionPerformed(ActionEvent evt) { insertSign("naturalPartition"); }
    void naturalPerfectFiguredJMenuItemActionPerformed(ActionEvent evt) { insertSign("naturalPerfectFigured"); }
    void naturalPerfectUnfiguredJMenuItemActionPerformed(ActionEvent evt) { insertSign("naturalPerfectUnfigured"); }
    void incompleteJMenuItemActionPerformed(ActionEvent evt) { insertSign("incomplete"); }
    void doublePleonJMenuItemActionPerformed(ActionEvent evt) { insertSign("doublePleon"); }
    void majorPleonJMenuItemActionPerformed(ActionEvent evt) { insertSign("majorPleon"); }
    void agogePartitionJMenuItemActionPerformed(ActionEvent evt) { insertSign("agogePartition"); }
    void complexAgogeJMenuItemActionPerformed(ActionEvent evt) { insertSign("complexAgoge"); }
    void renewalAgogeJMenuItemActionPerformed(ActionEvent evt) { insertSign("renewalAgoge"); }
    void parasemeJMenuItemActionPerformed(ActionEvent evt) { insertSign("paraseme"); }
    void dyeseis1JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyeseis1"); }
    void marti1JMenuItemActionPerformed(ActionEvent evt) { insertSign("marti1"); }
    void marti2JMenuItemActionPerformed(ActionEvent evt) { insertSign("marti2"); }
    void dyeseis2JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyeseis2"); }
    void irmos1JMenuItemActionPerformed(ActionEvent evt) { insertSign("irmos1"); }
    void irmos2JMenuItemActionPerformed(ActionEvent evt) { insertSign("irmos2"); }
    void dyfto1JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyfto1"); }
    void dyfto2JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyfto2"); }
    void pattern2JMenuItemActionPerformed(ActionEvent evt) { insertSign("pattern2"); }
    void dyfto3JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyfto3"); }
    void dyfto4JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyfto4"); }
    void viseType1JMenuItemActionPerformed(ActionEvent evt) { insertSign("viseType1"); }
    void viseType2JMenuItemActionPerformed(ActionEvent evt) { insertSign("viseType2"); }
    void dyfto5JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyfto5"); }
    void leakJMenuItemActionPerformed(ActionEvent evt) { insertSign("leak"); }
    void breachJMenuItemActionPerformed(ActionEvent evt) { insertSign("breach"); }
    void caltlosJMenuItemActionPerformed(ActionEvent evt) { insertSign("caltlos"); }
    void syntomosJMenuItemActionPerformed(ActionEvent evt) { insertSign("syntomos"); }
    void argoJMenuItemActionPerformed(ActionEvent evt) { insertSign("argo"); }
    void intensityJMenuItemActionPerformed(ActionEvent evt) { insertSign("intensity"); }
    void pattern3JMenuItemActionPerformed(ActionEvent evt) { insertSign("pattern3"); }
    void dyfto6JMenuItemActionPerformed(ActionEvent evt) { insertSign("dyfto6"); }
    void synempteripmonoJMenuItemActionPerformed(ActionEvent evt) { insertSign("synempteripmono"); }
    void densepachiJMenuItemActionPerformed(ActionEvent evt) { insertSign("densepachi"); }
    void algosJMenuItemActionPerformed(ActionEvent evt) { insertSign("algos"); }
    void legoJMenuItemActionPerformed(ActionEvent evt) { insertSign("lego"); }
    void tarsisJMenuItemActionPerformed(ActionEvent evt) { insertSign("tarsis"); }
    void tempoJMenuItemActionPerformed(ActionEvent evt) { insertSign("tempo"); }
    void metronomeJMenuItemActionPerformed(ActionEvent evt) { insertSign("metronome"); }
    void exoJMenuItemActionPerformed(ActionEvent evt) { insertSign("exo"); }
    void passoJMenuItemActionPerformed(ActionEvent evt) { insertSign("passo"); }
    void martyriaJMenuItemActionPerformed(ActionEvent evt) { insertSign("martyria"); }
    void tomisJMenuItemActionPerformed(ActionEvent evt) { insertSign("tomis"); }
    void monosJMenuItemActionPerformed(ActionEvent evt) { insertSign("monos"); }
    void separationJMenuItemActionPerformed(ActionEvent evt) { insertSign("separation"); }
    void dyesisJMenuItemActionPerformed(ActionEvent evt) { insertSign("dyesis"); }
    void synagesJMenuItemActionPerformed(ActionEvent evt) { insertSign("synages"); }
    void filodomsJMenuItemActionPerformed(ActionEvent evt) { insertSign("filodoms"); }
    void eothinosJMenuItemActionPerformed(ActionEvent evt) { insertSign("eothinos"); }

    /**
     * One static handler per index from 0 to 57, each inserting primaryList entry k through
     * insertSymbol.
     */
    static void symbolButton0ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(0); }
    static void symbolButton1ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(1); }
    static void symbolButton2ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(2); }
    static void symbolButton3ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(3); }
    static void symbolButton4ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(4); }
    static void symbolButton5ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(5); }
    static void symbolButton6ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(6); }
    static void symbolButton7ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(7); }
    static void symbolButton8ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(8); }
    static void symbolButton9ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(9); }
    static void symbolButton10ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(10); }
    static void symbolButton11ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(11); }
    static void symbolButton12ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(12); }
    static void symbolButton13ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(13); }
    static void symbolButton14ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(14); }
    static void symbolButton15ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(15); }
    static void symbolButton16ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(16); }
    static void symbolButton17ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(17); }
    static void symbolButton18ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(18); }
    static void symbolButton19ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(19); }
    static void symbolButton20ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(20); }
    static void symbolButton21ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(21); }
    static void symbolButton22ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(22); }
    static void symbolButton23ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(23); }
    static void symbolButton24ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(24); }
    static void symbolButton25ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(25); }
    static void symbolButton26ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(26); }
    static void symbolButton27ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(27); }
    static void symbolButton28ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(28); }
    static void symbolButton29ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(29); }
    static void symbolButton30ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(30); }
    static void symbolButton31ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(31); }
    static void symbolButton32ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(32); }
    static void symbolButton33ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(33); }
    static void symbolButton34ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(34); }
    static void symbolButton35ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(35); }
    static void symbolButton36ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(36); }
    static void symbolButton37ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(37); }
    static void symbolButton38ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(38); }
    static void symbolButton39ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(39); }
    static void symbolButton40ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(40); }
    static void symbolButton41ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(41); }
    static void symbolButton42ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(42); }
    static void symbolButton43ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(43); }
    static void symbolButton44ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(44); }
    static void symbolButton45ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(45); }
    static void symbolButton46ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(46); }
    static void symbolButton47ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(47); }
    static void symbolButton48ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(48); }
    static void symbolButton49ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(49); }
    static void symbolButton50ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(50); }
    static void symbolButton51ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(51); }
    static void symbolButton52ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(52); }
    static void symbolButton53ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(53); }
    static void symbolButton54ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(54); }
    static void symbolButton55ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(55); }
    static void symbolButton56ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(56); }
    static void symbolButton57ActionPerformed(VMEditor editor, ActionEvent evt) { editor.insertSymbol(57); }

    // Enter in a fast-input field puts its line into the document, signs marked with a backslash.
    static void fastInputFieldKeyPressed(VMEditor editor, KeyEvent evt) {
        // Only Enter acts here; every other key passes on to the field untouched.
        if (evt.getKeyCode() != KeyEvent.VK_ENTER) {
            return;
        }
        // Both fields registered in the constructor are JTextFields, so the cast holds for them.
        JTextField field = (JTextField) evt.getSource();
        // A blank or all-space line leaves both the field and the document untouched.
        if (field.getText().trim().isEmpty()) {
            return;
        }
        // Splits on single spaces, and the -1 limit keeps empty pieces instead of dropping them.
        // Example: if x is in a sign list and y is not, "x y" becomes \x y followed by a newline.
        String[] words = field.getText().split(" ", -1);
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            if (i > 0) line.append(' ');
            if (isSign(words[i])) line.append('\\');
            line.append(words[i]);
        }
        // The line replaces any selection and ends in a newline; the field is then cleared for the
        // next line.
        editor.jTextArea1.replaceSelection(line + "\n");
        field.setText("");
    }

    // Greek keyboard: small and capital letters, accents joined to the letter before the caret,
    // and punctuation.
    static void handleLButton(VMEditor editor, ActionEvent evt) {
        // The action command is the button's label, so the letter itself goes in at the caret.
        editor.jTextArea1.replaceSelection(evt.getActionCommand());
    }

    static void handleLBigButton(VMEditor editor, ActionEvent evt) {
        // Same as the small letters, with the capital on the button as the text.
        editor.jTextArea1.replaceSelection(evt.getActionCommand());
    }

    static void handleAButton(VMEditor editor, ActionEvent evt) {
        // Works from the caret and not from the selection: the char just before the caret must be
        // a letter, otherwise the click does nothing.
        int caret = editor.jTextArea1.getCaretPosition();
        String text = editor.jTextArea1.getText();
        if (caret == 0 || !Character.isLetter(text.charAt(caret - 1))) {
            return;
        }
        // NFC merges letter and mark into one char where Unicode has a precomposed form, so one
        // char replaces one; otherwise the letter and the mark go back in as two chars. Example: α
        // with the combining acute U+0301 becomes ά.
        editor.jTextArea1.replaceRange(Normalizer.normalize(text.charAt(caret - 1) + evt.getActionCommand(), Normalizer.Form.NFC), caret - 1, caret);
    }

    static void handleMediaButton(VMEditor editor, ActionEvent evt) {
        // Inserts the punctuation char as it is, without joining it to the text before it.
        editor.jTextArea1.replaceSelection(evt.getActionCommand());
    }
}
