// Stand-in: invented name for Compose's TextLayoutResult, as read: its input, paragraphs, the path of a range and a
// character's box. Nothing is measured: empty paths and boxes.
package styledtext;

public class TextLayout {
    public LayoutInput input;
    public Paragraphs paragraphs = new Paragraphs();

    public compose.alias.Path pathForRange(int start, int end) {
        return new compose.alias.Path();
    }

    public compose.alias.Rect boundingBox(int offset) {
        return new compose.alias.Rect(0f, 0f, 0f, 0f);
    }
}
