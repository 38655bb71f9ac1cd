/*
 * Hands each click to VMEditor.handleLBigButton with its editor, which inserts the button's label,
 * a capital letter, at the caret.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LBigButtonListener
    implements ActionListener
{
    LBigButtonListener(VMEditor vmeditor)
    {
        editor = vmeditor;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        VMEditor.handleLBigButton(editor, e);
    }

    private VMEditor editor;
}
