package app.ui.content;

/**
 * Written from its caller (app.ui.content.ListContentBuilder: kind 0 the grid's item, 1 the column's): a list row's
 * item content, whose body is not in the tree; it draws nothing.
 */
public final class SessionRetryJob extends app.feed.EmptyContent {
    public SessionRetryJob(java.util.List items, app.lyrics.DialogState onEvent, app.navigation.ActionSet viewModel,
            K6.B_2 scope, app.playlist.ops.Y0_2 selectionState, app.playlist.ops.Y0_2 errorState, int kind) {
    }
}
