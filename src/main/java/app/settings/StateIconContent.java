package app.settings;

/**
 * Written from its caller (app.feed.SongRowItem, kind 6): the icon of an online playlist header's library button over
 * the playlist's library state. Its body is not in the tree: it draws nothing.
 */
public final class StateIconContent extends app.feed.EmptyContent {
    public StateIconContent(app.playlist.ops.Y0_2 state, int kind) {
    }
}
