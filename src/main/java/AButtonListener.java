/*
 * Hands each click to VMEditor.handleAButton with its editor, which merges the clicked accent mark
 * into the letter before the caret.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AButtonListener
    implements ActionListener
{
    AButtonListener(VMEditor vmeditor)
    {
        editor = vmeditor;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        VMEditor.handleAButton(editor, e);
    }

    private VMEditor editor;
}
