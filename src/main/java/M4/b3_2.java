package M4;

/**
 * Written from its callers (app.feed.FeedScreenContent, FeedItem, PageListItemContent, which hand it on to row and
 * header bodies not in the tree): a playlist screen's actions; no member is called.
 */
public final class b3_2 {
}
