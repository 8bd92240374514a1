package app.playback.result;

import app.feed.EmptyContent;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 13, a list item it adds): a composable body that is not
 * in the tree; it draws nothing.
 */
public final class DismissCallback extends EmptyContent {
    public static final DismissCallback INSTANCE = new DismissCallback();
}
