// Stand-in: invented name for Compose's Alignment companion (androidx.compose.ui.Alignment.Companion): its alignments as markers.
package compose.alias;

public final class Alignments {
    private Alignments() {}
    /** Alignment.CenterVertically. */
    public static final Object CENTER_VERTICAL = "CenterVertically";
}
