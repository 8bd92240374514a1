// Stand-in for Compose's AnnotatedString.Range (obfuscated name X0.c_2): an annotation (link) over a span of the text.
package X0;

public class c_2 {
    /** item: the annotation the range carries (a link for a text link's range). */
    public final Object link;

    public c_2(Object p0, int p1, int p2, Object p3, int p4) {
        this.link = p0;
    }
}
