package app.actions;

/**
 * Written from its callers (BoxWithConstraintsContent, LazyListContent): a library list's lazy functions by kind, their
 * bodies not in the tree. 2 and 4, an empty list's grid content, add no items; 3 and 5 to 8 are the rows' keys, content
 * types and spans, which the stand-in lists ask for none of.
 */
public final class VideoDetailsSerializer implements y6.c_2 {
    public final int kind;

    public VideoDetailsSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        if (this.kind == 2 || this.kind == 4) {
            return k6.z_2.a;
        }
        throw new IllegalStateException("VideoDetailsSerializer kind " + this.kind);
    }
}
