package app.lyrics;

/**
 * The dialog body that ActionTask case 15 shows (over a scope and a song-map state); its body is not in the tree, so
 * it draws nothing.
 */
public final class LyricsCoroutine extends app.feed.EmptyContent {
    public LyricsCoroutine(K6.B_2 scope, DialogState dialogState, app.playlist.ops.Y0_2 state) {
    }
}
