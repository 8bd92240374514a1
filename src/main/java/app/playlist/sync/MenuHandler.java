package app.playlist.sync;

/** Written from its caller (app.feed.SongRowItem, which hands it on to its download button's action): no member is called. */
public final class MenuHandler {
}
