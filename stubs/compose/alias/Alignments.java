// Stand-in: invented name for Compose's Alignment companion (androidx.compose.ui.Alignment.Companion): its alignments as named markers.
package compose.alias;

public final class Alignments {
    private Alignments() {}

    /** An alignment: the stand-in lays nothing out, so only its name is kept. */
    public static final class Value implements Alignment, AlignmentHolder, HorizontalAlign, VerticalAlign, VerticalAlignment, BoxAlignment, BoxAlign,
            Align2D {
        public final String name;
        Value(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }

    public static final Value CENTER_VERTICAL = new Value("CenterVertically");
    public static final Value centerVertically = CENTER_VERTICAL;
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value start = new Value("Start");
    public static final Value top = new Value("Top");
    public static final Value topStart = new Value("TopStart");
    public static final Value topCenter = new Value("TopCenter");
    public static final Value boxAlignment = topStart;
    public static final Value CONTENT_ALIGNMENT = topStart;
    public static final Value rowAlignment = top;
    public static final Value columnAlignment = start;
}
