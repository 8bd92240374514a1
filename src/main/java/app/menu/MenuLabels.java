package app.menu;

import app.feed.ListBodyLambda;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda cases 2 and 3): the two fields' labels and the
 * dialog's buttons' texts; their bodies are not in the tree and draw nothing.
 */
public final class MenuLabels {
    public static final j0.d_2 firstFieldLabel = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);
    public static final j0.d_2 secondFieldLabel = new j0.d_2(ListBodyLambda.INSTANCE, false, 1);
    public static final j0.d_2 dismissButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 2);
    public static final j0.d_2 confirmButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 3);
}
