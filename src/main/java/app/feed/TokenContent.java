/*
 * Provides sixteen shared TokenContent instances: eleven theme contents (themeContent2 to 12) and
 * five typography contents (typographyContent1 to 5). Each has an index from 0 to 15, given in
 * declaration order, that picks its body. The numbers in the names don't match the indices; for
 * example, themeContent2 holds 0.
 */
package app.feed;

/**
 * Composable bodies that ThemeTokens and TypographyTokens wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class TokenContent extends EmptyContent {
    public static final TokenContent themeContent2 = new TokenContent(0);
    public static final TokenContent themeContent3 = new TokenContent(1);
    public static final TokenContent themeContent4 = new TokenContent(2);
    public static final TokenContent themeContent5 = new TokenContent(3);
    public static final TokenContent themeContent6 = new TokenContent(4);
    public static final TokenContent themeContent7 = new TokenContent(5);
    public static final TokenContent themeContent8 = new TokenContent(6);
    public static final TokenContent themeContent9 = new TokenContent(7);
    public static final TokenContent themeContent10 = new TokenContent(8);
    public static final TokenContent themeContent11 = new TokenContent(9);
    public static final TokenContent themeContent12 = new TokenContent(10);
    /**
     * Typography indices start at 11, right after the eleven theme entries, so typographyContent5
     * ends at 15.
     */
    public static final TokenContent typographyContent1 = new TokenContent(11);
    public static final TokenContent typographyContent2 = new TokenContent(12);
    public static final TokenContent typographyContent3 = new TokenContent(13);
    public static final TokenContent typographyContent4 = new TokenContent(14);
    public static final TokenContent typographyContent5 = new TokenContent(15);

    public final int index;

    /**
     * Stores any int unchecked; a new constant here would take index 16.
     */
    public TokenContent(int index) {
        this.index = index;
    }
}
