package app.lambda;

/** The tooltip's job of ActionTask case 24 (over the tooltip's state); its body is not in the tree, so it does nothing. */
public final class RefreshCoroutine extends app.feed.EmptyJob {
    public RefreshCoroutine(W.Q4_2 tooltipState, kotlin.coroutines.Continuation continuation) {
    }
}
