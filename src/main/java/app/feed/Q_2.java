package app.feed;

/**
 * Written from its caller (FeedItem, kind 0): a playlist header's title tap. Its body is not in the tree: it does nothing.
 */
public final class Q_2 implements y6.a_2 {
    public Q_2(int kind, app.records.ListRecord playlist, app.records.ListRecord other, K6.B_2 scope, M4.b3_2 actions, f3.z_2 navController, app.playlist.ops.Z_2 sheetVisible, String label, boolean selectionIcon) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
