package app.lambda;

/** The drawer's job of ActionTask case 20 (over the bottom sheet's state); its body is not in the tree, so it does nothing. */
public final class DrawerCoroutine extends app.feed.EmptyJob {
    public DrawerCoroutine(W.n3_2 sheetState, kotlin.coroutines.Continuation continuation) {
    }
}
