// Stand-in: invented name for Compose's AnnotatedString.Range: an annotation (item) over start until end.
package styledtext;

public class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
