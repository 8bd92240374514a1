package app.lambda;

/** What ActionTask case 23 runs when the sync job completes (kind 6); its body is not in the tree, so it does nothing. */
public final class SyncResultLambda extends app.feed.EmptyJob {
    public SyncResultLambda(app.playlist.sync.SyncController controller, ComposeHostAction onDone, android.content.Context context, int kind) {
    }
}
