// Stand-in: invented name for Compose's MultiParagraph, as read: lineOf(offset). Nothing is measured: one line.
package styledtext;

public class Paragraphs {
    public int lineOf(int offset) {
        return 0;
    }
}
