package app.playlist.sync;

/** Written from its callers (app.feed.FeedItem, which hands it on to its like button M4.O2_2): the like handler; no member is called. */
public final class F_2 {
}
