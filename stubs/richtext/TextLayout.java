// Stand-in: invented name for Compose's TextLayoutResult (X0.L_2 is one), as LambdaDispatcher reads it: its paragraphs
// and a line's left and right. Nothing is measured: every line is at 0.
package richtext;

public class TextLayout {
    public ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
