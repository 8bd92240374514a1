package app.feed;

import java.util.List;

/**
 * Written from its caller (ScreenLayout, kind 0): a local playlist screen's top bar title or search field. Its body is
 * not in the tree: it draws nothing.
 */
public final class SearchBarContent extends EmptyContent {
    public SearchBarContent(List selected, s0.p_2 focusRequester, app.playlist.ops.Z_2 pendingAction, app.playlist.ops.Z_2 selecting,
            app.playlist.ops.Z_2 loading, y6.Function0 onRetry, app.playlist.ops.Y0_2 searching, app.playlist.ops.Y0_2 record, int kind) {
    }
}
