/*
 * Hands each click to VMEditor.handleLButton with its editor, which inserts the button's label, a
 * small letter, at the caret.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LButtonListener
    implements ActionListener
{
    LButtonListener(VMEditor vmeditor)
    {
        editor = vmeditor;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        VMEditor.handleLButton(editor, e);
    }

    private VMEditor editor;
}
