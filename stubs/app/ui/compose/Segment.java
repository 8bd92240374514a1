// Stand-in: Compose's Selectable (a selectable text and its key) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package app.ui.compose;

public final class Segment {
    public final Object key;
    private final annotated.AnnotatedText text;

    public Segment(Object key, annotated.AnnotatedText text) {
        this.key = key;
        this.text = text;
    }

    public annotated.AnnotatedText text() {
        return text;
    }
}
