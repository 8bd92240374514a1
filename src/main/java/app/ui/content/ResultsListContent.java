package app.ui.content;

/**
 * Written from its caller (app.feed.ResultsBoxContent, kind 2): a playlist screen's top bar navigation icon. Its body is
 * not in the tree: it draws nothing.
 */
public final class ResultsListContent extends app.feed.EmptyContent {
    public ResultsListContent(y6.a_2 onBack, app.playlist.ops.Z_2 loading, app.playlist.ops.Z_2 editState,
            app.navigation.ActionSet navController, app.playlist.ops.Z_2 expanded, int kind) {
    }
}
