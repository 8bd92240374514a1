package app.media;

/** The list's job of ActionTask case 8 (over the list state and the player); its body is not in the tree, so it does nothing. */
public final class PlaybackCoroutine extends app.feed.EmptyJob {
    public PlaybackCoroutine(z.r_2 listState, app.playback.tasks.ItemModel player, kotlin.coroutines.Continuation continuation) {
    }
}
