package app.dallezo.ui2;

/**
 * Composable bodies that StyleTokens wraps, written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class StyleTokenBodies extends app.feed.EmptyContent {
    public static final StyleTokenBodies token01Body = new StyleTokenBodies();
    public static final StyleTokenBodies token10Body = new StyleTokenBodies();
    public static final StyleTokenBodies token11Body = new StyleTokenBodies();
    public static final StyleTokenBodies token12Body = new StyleTokenBodies();
    public static final StyleTokenBodies token13Body = new StyleTokenBodies();
    public static final StyleTokenBodies token14Body = new StyleTokenBodies();
    public static final StyleTokenBodies token15Body = new StyleTokenBodies();
    public static final StyleTokenBodies token16Body = new StyleTokenBodies();
}
