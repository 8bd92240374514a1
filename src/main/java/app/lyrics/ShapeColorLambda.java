package app.lyrics;

import app.feed.EmptyContent;

/**
 * Written from its caller (StyledContentLambda 2, a Crossfade over the selection): the content for the selected state
 * in the given colour and shape. Its body is not in the tree, so it draws nothing.
 */
public final class ShapeColorLambda extends EmptyContent {
    public ShapeColorLambda(long color, compose.alias.ShapeSpec shape, int kind) {
    }
}
