/*
 * Holds twenty-one shared instances of an EmptyContent subclass with no members of its own, one
 * per field, for StyleTokens to refer to by name.
 */
package app.dallezo.ui2;

/**
 * Composable bodies that StyleTokens wraps, written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class StyleTokenContents extends app.feed.EmptyContent {
    /**
     * Tokens 02 to 09 and 17 to 29 are here, 8 plus 13 for twenty-one fields. Tokens 01 and 10 to
     * 16 are in StyleTokenBodies, 8 fields. Across the two classes, each token from 01 to 29 has
     * exactly one field.
     */
    public static final StyleTokenContents token02Content = new StyleTokenContents();
    public static final StyleTokenContents token03Content = new StyleTokenContents();
    public static final StyleTokenContents token04Content = new StyleTokenContents();
    public static final StyleTokenContents token05Content = new StyleTokenContents();
    public static final StyleTokenContents token06Content = new StyleTokenContents();
    public static final StyleTokenContents token07Content = new StyleTokenContents();
    public static final StyleTokenContents token08Content = new StyleTokenContents();
    public static final StyleTokenContents token09Content = new StyleTokenContents();
    /**
     * The numbering jumps from 09 to 17 here because tokens 10 to 16 are StyleTokenBodies fields.
     * A token added to both classes would end up with two distinct body objects.
     */
    public static final StyleTokenContents token17Content = new StyleTokenContents();
    public static final StyleTokenContents token18Content = new StyleTokenContents();
    public static final StyleTokenContents token19Content = new StyleTokenContents();
    public static final StyleTokenContents token20Content = new StyleTokenContents();
    public static final StyleTokenContents token21Content = new StyleTokenContents();
    public static final StyleTokenContents token22Content = new StyleTokenContents();
    public static final StyleTokenContents token23Content = new StyleTokenContents();
    public static final StyleTokenContents token24Content = new StyleTokenContents();
    public static final StyleTokenContents token25Content = new StyleTokenContents();
    public static final StyleTokenContents token26Content = new StyleTokenContents();
    public static final StyleTokenContents token27Content = new StyleTokenContents();
    public static final StyleTokenContents token28Content = new StyleTokenContents();
    public static final StyleTokenContents token29Content = new StyleTokenContents();
}
