package app.playlist.sync;

/** The sync screen's sync job of ActionTask case 23; its body is not in the tree, so it does nothing. */
public final class SyncCoroutine extends app.feed.EmptyJob {
    public SyncCoroutine(SyncController controller, kotlin.coroutines.Continuation continuation) {
    }
}
