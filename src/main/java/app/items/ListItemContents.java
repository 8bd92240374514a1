package app.items;

import app.feed.EmptyContent;

/**
 * Written from its caller (app.lyrics.ScreenContentLambda 6, a list row's menu button): the button's content, a body
 * that is not in the tree; it draws nothing.
 */
public final class ListItemContents {
    private ListItemContents() {
    }

    public static final compose.alias.ComposableLambda DEFAULT =
            new compose.alias.ComposableLambda(new EmptyContent() { }, false, 0x4c4943);
}
