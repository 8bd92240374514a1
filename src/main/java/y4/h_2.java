package y4;

/**
 * The app's dimensions (obfuscated name y4.h_2), as the search bar reads them: d, the top bar's height (dp), by which
 * the bar hides when the content scrolls. Its value is not in the tree.
 */
public final class h_2 {
    private h_2() {
    }

    public static final float d = 64f;

    /** FeedItem's: k, a playlist header's thumbnail size (dp), and l, its corner radius (dp); their values are not in the tree. */
    public static final float k = 160f;
    public static final float l = 16f;
}
