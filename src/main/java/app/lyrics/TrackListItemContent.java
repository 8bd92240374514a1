package app.lyrics;

import app.feed.EmptyContent;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (TrackListItemLambda): the card content of a list dialog's row. Its
 * contents are not in the tree, so it draws nothing.
 */
public final class TrackListItemContent extends EmptyContent {
    public TrackListItemContent(Function1 onSelect, Object item, app.playlist.ops.Z_2 state, Object key,
            y6.f_2 itemContent, int variant) {
    }
}
