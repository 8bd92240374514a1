package lyrics;

/**
 * Written from its caller (playback.DispatchedAction 8): the dialog that a song's sheet shows for its PlaybackItem, with
 * the dialog's flag and DialogState. Its body is not in the tree, so it draws nothing (app.feed.EmptyContent).
 */
public final class DialogItemContent extends app.feed.EmptyContent {
    public DialogItemContent(compose.alias.MutableState2 flag, app.playback.PlaybackItem item, app.lyrics.DialogState dialogState, int kind) {
    }
}
