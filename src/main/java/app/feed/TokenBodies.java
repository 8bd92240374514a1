/*
 * Provides nineteen shared TokenBodies instances: ten theme contents and nine typography contents.
 * Each has a distinct index from 0 to 18, given in declaration order, and that index picks its
 * body. The number in a field's name is not its index: themeContent13 holds 1, and
 * typographyContent6 holds 10. Together with TokenContent, these cover themeContent1 to 21 and
 * typographyContent1 to 14.
 */
package app.feed;

/**
 * Composable bodies that ThemeTokens and TypographyTokens wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class TokenBodies extends EmptyContent {
    public static final TokenBodies themeContent1 = new TokenBodies(0);
    /**
     * The theme numbering jumps from 1 to 13 here, while the index only rises from 0 to 1.
     */
    public static final TokenBodies themeContent13 = new TokenBodies(1);
    public static final TokenBodies themeContent14 = new TokenBodies(2);
    public static final TokenBodies themeContent15 = new TokenBodies(3);
    public static final TokenBodies themeContent16 = new TokenBodies(4);
    public static final TokenBodies themeContent17 = new TokenBodies(5);
    public static final TokenBodies themeContent18 = new TokenBodies(6);
    public static final TokenBodies themeContent19 = new TokenBodies(7);
    public static final TokenBodies themeContent20 = new TokenBodies(8);
    public static final TokenBodies themeContent21 = new TokenBodies(9);
    /**
     * Typography indices continue after the ten theme entries, so this one starts at 10.
     */
    public static final TokenBodies typographyContent6 = new TokenBodies(10);
    public static final TokenBodies typographyContent7 = new TokenBodies(11);
    public static final TokenBodies typographyContent8 = new TokenBodies(12);
    public static final TokenBodies typographyContent9 = new TokenBodies(13);
    public static final TokenBodies typographyContent10 = new TokenBodies(14);
    public static final TokenBodies typographyContent11 = new TokenBodies(15);
    public static final TokenBodies typographyContent12 = new TokenBodies(16);
    public static final TokenBodies typographyContent13 = new TokenBodies(17);
    public static final TokenBodies typographyContent14 = new TokenBodies(18);

    public final int index;

    /**
     * Accepts any int unchecked; the constants here use only 0 to 18.
     */
    public TokenBodies(int index) {
        this.index = index;
    }
}
