import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards only mouse clicks to the label's wordLabelMouseClicked; other mouse events are ignored.
 */
final class WordLabelClickRelay extends MouseAdapter {
   private WordLabel label;
   WordLabelClickRelay(WordLabel label) { super(); this.label = label; }
   /**
    * Every click is forwarded, whatever its button or click count.
    */
   public final void mouseClicked(MouseEvent e) {label.wordLabelMouseClicked(e);}
}
