package R4;

/**
 * Written from its caller (app.feed.FeedItem, kind 2): the like button's icon over the error text. Its body is not in
 * the tree: it draws nothing.
 */
public final class A_2 extends app.feed.EmptyContent {
    public A_2(app.playlist.ops.Y0_2 errorText, int kind) {
    }
}
