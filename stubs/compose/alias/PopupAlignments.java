// Stand-in: invented name for Material3's menu transform origin by anchor.
package compose.alias;

public final class PopupAlignments {
    private PopupAlignments() {}
    public static BoxAlign alignmentFor(AnchorState anchor) { return Alignments.topStart; }
}
