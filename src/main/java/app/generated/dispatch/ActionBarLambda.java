package app.generated.dispatch;

import app.playlist.sync.SyncRequest;

/**
 * Written from its caller (app.settings.LazyColumnContent kind 16, the artist page's top items block): the block's bar,
 * an app composable whose body is not in the tree; it draws nothing.
 */
public final class ActionBarLambda extends app.feed.EmptyContent {
    public final f3.z_2 navController;
    public final SyncRequest request;
    public final int kind;

    public ActionBarLambda(f3.z_2 navController, SyncRequest request, int kind) {
        this.navController = navController;
        this.request = request;
        this.kind = kind;
    }
}
