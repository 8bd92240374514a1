package app.dallezo.ui2;

import app.feed.ListBodyLambda;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda cases 10 and 11, the cache-clearing dialogs): their
 * buttons' texts; their bodies are not in the tree and draw nothing.
 */
public final class DalleZoIcons {
    public static final j0.d_2 dismissButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);
    public static final j0.d_2 confirmButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 1);
    public static final j0.d_2 secondDismissButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 2);
    public static final j0.d_2 secondConfirmButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 3);
}
