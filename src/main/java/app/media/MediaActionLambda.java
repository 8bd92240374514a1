package app.media;

/** History's top bar button outside selection (SongListSection variant 0, kind 9 over a state); its body is not in the tree, so it does nothing. */
public final class MediaActionLambda extends app.feed.EmptyJob {
    public MediaActionLambda(androidx.compose.runtime.MutableState state, int kind) {
    }
}
