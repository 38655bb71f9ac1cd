/*
 * Shows a window of word suggestions for the word being typed at the end of a text field. A
 * document listener registered on the field calls documentChanged on each edit, which runs
 * rebuildSuggestions. That method takes the text after the last space and resets the panel and
 * counters. It then lets addMatches add one label per stored word with that prefix, and either
 * hides the window or sizes, places and shows it before handing focus back to the field. Words
 * come only through setWords, since the constructor leaves the list empty.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.event.DocumentListener;

class CompletionPopup
{
	final JTextField textField;
	final Window owner;
	JPanel panel;
	JWindow popup;
	String currentWord;
	/**
	 * Candidate words, refilled by setWords; addMatches scans them in list order, so labels appear
	 * in that order.
	 */
	private ArrayList words;
	/**
	 * Matches seen in the current rebuild, counted even past 60; only the first 60 get labels.
	 */
	int matchCount;
	/**
	 * A value of 1 or 2 picks a horizontal offset of 250 or 150 in rebuildSuggestions; any other
	 * value leaves the popup's x at 0.
	 */
	int alignment;
	private int lastSpaceIndex;
	/**
	 * maxWidth and totalHeight hold the widest label's width and the summed label heights, reset
	 * before each rebuild and used to size the window.
	 */
	int maxWidth;
	int totalHeight;
	private DocumentListener documentListener;
	private final Color textColor;
	private final Color backgroundColor;

	public CompletionPopup(JTextField textField, Window owner, Color panelColor, Color labelColor, float opacity, int alignment) {
		this.words = new ArrayList();
		this.matchCount = 0;
		this.alignment = 0;

		this.documentListener = new EditorDocumentListener(this);
		this.textField = textField;
		this.textColor = Color.BLACK;
		this.owner = owner;
		this.backgroundColor = labelColor;
		textField.getDocument().addDocumentListener(this.documentListener);
		this.alignment = alignment;
		this.currentWord = "";
		this.lastSpaceIndex = 0;
		this.maxWidth = 0;
		this.totalHeight = 0;
		this.popup = new JWindow(owner);
		// JWindow.setOpacity expects a value from 0 to 1 and throws if the platform cannot make
		// windows translucent.
		this.popup.setOpacity(opacity);
		this.panel = new JPanel();
		// Zero rows lets the grid grow downward five labels per row, so 12 matches fill three
		// rows.
		this.panel.setLayout(new GridLayout(0, 5));
		this.panel.setBackground(panelColor);
	}
	public final String extractCurrentWord() {
		String str = this.textField.getText();
		String newstr = "";
		this.lastSpaceIndex = 0;
		  if (str.contains(" ")) {
		    int j = str.lastIndexOf(" ");
		    if (j >= this.lastSpaceIndex) {
		      this.lastSpaceIndex = j;
		      // The substring keeps the leading space, which the trim below removes: for "int fo",
		      // j is 3 and " fo" becomes "fo".
		      newstr = str.substring(j);
		    }
		  }else {
			newstr = str;
		}
	    // Text ending in a space yields an empty word, which addMatches rejects, so the popup
	    // hides.
	    return newstr.trim();
	}
	public final void setWords(ArrayList l) {
		this.words.clear();
	    if (l == null)
	        return;
	    Iterator i = l.iterator();
	    while (i.hasNext()) {
	    	// Each element is cast to String; any other type throws ClassCastException.
	    	this.words.add((String)i.next());
	    }
	}
	// Called by the field's document listener on every change.
	final void documentChanged() {
		rebuildSuggestions(this);
	}
	public final JWindow getPopup() {
		return this.popup;
	}
	public final JTextField getTextField() {
		return this.textField;
	}
	
	// Adds a label for each word starting with the given text, at most 60 in all.
	boolean addMatches(String prefix) {
		// An empty prefix would let every word pass the loop below, so nothing is added.
		if (prefix.isEmpty()) {
			return false;
		}
	    boolean match = false;
	    Iterator i = this.words.iterator();
	    while (i.hasNext()) {
	      String word = (String)i.next();
	      boolean foundMatches = true;
	      // Together with the length check this is a case-sensitive prefix test: "pr" matches
	      // "print" but not "Print" or "p".
	      for (int j = 0; j < prefix.length(); j++) {
	        if (prefix.length() > word.length()) {
	        	foundMatches = false;
	        	break;
	        	
	        } else if (!word.startsWith(String.valueOf(prefix.charAt(j)), j)) {
	          foundMatches = false;
	          break;
	        }
	      }
	      
	      // Post-increment: the 61st match compares 60 < 60 and adds no label, yet matchCount
	      // keeps rising.
	      if ((foundMatches) && (this.matchCount++ < 60)) {
	        WordLabel wordlabel = new WordLabel(word, this.backgroundColor, this.textColor, this);
	        wordlabel.setFont(new Font("Tahoma", Font.PLAIN, 13));
	        if (this.maxWidth < wordlabel.getPreferredSize().width)
	          this.maxWidth = wordlabel.getPreferredSize().width;
	        this.totalHeight += wordlabel.getPreferredSize().height;
	        this.panel.add(wordlabel);
	        match = true;
	      }
	    }
	    return match;
	}

	// Rebuilds the suggestions for the current word and shows or hides the popup.
	static void rebuildSuggestions(CompletionPopup completionpopup) {
		// Everything is reset before matching, since addMatches only adds to the panel and
		// counters.
		completionpopup.currentWord = completionpopup.extractCurrentWord();
		completionpopup.matchCount = 0;
		completionpopup.panel.removeAll();
		completionpopup.maxWidth = 0;
		completionpopup.totalHeight = 0;
		boolean found = completionpopup.addMatches(completionpopup.currentWord);
		if (!found) {
			if (completionpopup.popup.isVisible()) {
				completionpopup.popup.setVisible(false);
				return;
			}
		} else {
			completionpopup.popup.getContentPane().add(completionpopup.panel);
			completionpopup.popup.setMinimumSize(new Dimension(completionpopup.textField.getWidth(), 60));
			// Eight widest labels across and a third of the summed heights: maxWidth 40 and nine
			// labels 16 high give 320 by 48, which the 60-high minimum raises to 60.
			completionpopup.popup.setSize(8 * completionpopup.maxWidth, completionpopup.totalHeight / 3);
			completionpopup.popup.setVisible(true);
			int x = 0;
			// Example: owner at x 100 with the field at x 10 gives 360 for alignment 1 and 260 for
			// alignment 2.
			if (completionpopup.alignment == 1) {
				x = completionpopup.owner.getX() + completionpopup.textField.getX() + 250;
			} else if (completionpopup.alignment == 2) {
				x = completionpopup.owner.getX() + completionpopup.textField.getX() + 150;
			}
			int y;
			// Example: owner y 50, field y 20 and height 25, window 60 high: 50 + 20 + 25 + 60 +
			// 150 = 305.
			if (completionpopup.panel.getHeight() > completionpopup.popup.getMinimumSize().height) {
				y = completionpopup.owner.getY() + completionpopup.textField.getY() + completionpopup.textField.getHeight() + completionpopup.popup.getMinimumSize().height + 150;
			} else {
				y = completionpopup.owner.getY() + completionpopup.textField.getY() + completionpopup.textField.getHeight() + completionpopup.popup.getHeight() + 150;
			}
			completionpopup.popup.setLocation(x, y);
			completionpopup.popup.setMinimumSize(new Dimension(completionpopup.textField.getWidth(), 60));
			completionpopup.popup.revalidate();
			completionpopup.popup.repaint();
			// Give the focus back to the text field after showing the popup
			completionpopup.owner.toFront();
			completionpopup.owner.requestFocusInWindow();
			completionpopup.textField.requestFocusInWindow();
		}
	}
}
