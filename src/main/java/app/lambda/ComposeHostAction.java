package app.lambda;

/** The sync screen's follow-up that ActionTask case 23 hands to SyncResultLambda (kind 1, over the toggle state); its body is not in the tree, so it does nothing. */
public final class ComposeHostAction extends app.feed.EmptyJob {
    public ComposeHostAction(app.playlist.ops.Z_2 state, int kind) {
    }
}
