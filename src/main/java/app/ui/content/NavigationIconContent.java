package app.ui.content;

/**
 * Written from its caller (app.feed.ScreenLayout, kind 1): a local playlist screen's top bar navigation icon. Its body
 * is not in the tree: it draws nothing.
 */
public final class NavigationIconContent extends app.feed.EmptyContent {
    public NavigationIconContent(y6.Function0 onClose, app.playlist.ops.Z_2 loading, app.playlist.ops.Z_2 pendingAction,
            f3.z_2 navController, app.playlist.ops.Z_2 selecting, int kind) {
    }
}
