// Stand-in: invented name for Compose's Alignment companion under the player's names (Alignments' markers).
package compose.alias;

public final class Aligns {
    private Aligns() {}
    public static final Alignments.Value TOP_START = Alignments.topStart;
    public static final Alignments.Value TOP = Alignments.top;
    public static final Alignments.Value CENTER = new Alignments.Value("Center");
    public static final Alignments.Value CENTER_VERTICALLY = Alignments.centerVertically;
}
