package app.artwork;

/** Written from its callers (app.feed.SongRowItem and ResultsBoxContent, which hand it on to their download actions): no member is called. */
public final class TrackStore {
}
