package app.lyrics;

import app.feed.EmptyContent;

/**
 * Written from its caller (GridItemContentLambda 0, a playlist tile without a cover): the placeholder's icon content,
 * a body that is not in the tree; it draws nothing.
 */
public final class PlaceholderContent extends EmptyContent {
    public PlaceholderContent(float size, A0.h_2 icon) {
    }
}
