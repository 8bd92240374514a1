package y4;

/**
 * The app's dimensions (obfuscated name y4.h_2), as the search bar reads them: d, the top bar's height (dp), by which
 * the bar hides when the content scrolls. Its value is not in the tree.
 */
public final class h_2 {
    private h_2() {
    }

    public static final float d = 64f;
}
