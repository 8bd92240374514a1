// Stand-in: Compose's AnnotatedString.Range (invented name in app/ui/compose/MultiLambda); members as it calls them.
package annotated;

public final class AnnotatedPart {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedPart(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
