/*
 * Hands each click to VMEditor.handleMediaButton with its editor, which inserts the button's
 * punctuation mark at the caret as it is.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MediaButtonListener
    implements ActionListener
{
    MediaButtonListener(VMEditor vmeditor)
    {
        editor = vmeditor;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        VMEditor.handleMediaButton(editor, e);
    }

    private VMEditor editor;
}
