// Stand-in: invented name for Compose's MultiParagraph, as LambdaDispatcher reads it. Nothing is measured: one line at 0.
package richtext;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
