import java.awt.Color;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * One suggested word in a CompletionPopup; a click puts it in place of the word being typed.
 */
final class WordLabel extends JLabel {
    private final CompletionPopup popup;

    WordLabel(String word, Color background, Color foreground, CompletionPopup popup) {
        super(word);
        this.popup = popup;
        // JLabel paints its background colour only when opaque.
        setOpaque(true);
        setBackground(background);
        setForeground(foreground);
        addMouseListener(new WordLabelClickRelay(this));
    }

    // Replaces the text after the last space of the popup's field with this word and hides the popup.
    final void wordLabelMouseClicked(MouseEvent evt) {
        JTextField field = popup.getTextField();
        String text = field.getText();
        // With no space, lastIndexOf gives -1, so the whole text is replaced; "foo ba" becomes
        // "foo " plus this word.
        field.setText(text.substring(0, text.lastIndexOf(' ') + 1) + getText());
        popup.getPopup().dispose();
    }
}
