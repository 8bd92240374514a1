package app.feed;

import java.util.List;

/**
 * Written from its caller (ResultsBoxContent, kind 1): a playlist screen's top bar title or search field. Its body is
 * not in the tree: it draws nothing.
 */
public final class ResultsRowLambda extends EmptyContent {
    public ResultsRowLambda(List headers, s0.p_2 focusRequester, app.playlist.ops.Z_2 editState, app.playlist.ops.Z_2 expanded,
            app.playlist.ops.Z_2 loading, y6.a_2 onTitleClick, app.playlist.ops.Y0_2 showScrollButton, app.playlist.ops.Y0_2 selected, int kind) {
    }
}
