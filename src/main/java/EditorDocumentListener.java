/*
 * Notifies the owning CompletionPopup through documentChanged on every document edit, dropping the
 * event itself, so the popup must read the document state it needs.
 */
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class EditorDocumentListener implements DocumentListener{
    private CompletionPopup owner;
    EditorDocumentListener(CompletionPopup owner){
        this.owner=owner;
    }
    @Override
    public final void insertUpdate(DocumentEvent evt) {owner.documentChanged();}
    @Override
    public final void removeUpdate(DocumentEvent evt) {owner.documentChanged();}
    /**
     * Attribute-only changes also count as edits here.
     */
    @Override
    public final void changedUpdate(DocumentEvent evt) {owner.documentChanged();}
}
