package app.generated.dispatch;

/** ActionTask case 16's database block (kind 4: the sorted list and the selection; nothing calls that case); its body is not in the tree, so it does nothing. */
public final class PlaylistLambda extends app.feed.EmptyJob {
    public PlaylistLambda(int kind, java.util.List sorted, java.util.List selected) {
    }
}
