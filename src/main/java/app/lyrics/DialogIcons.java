package app.lyrics;

import app.feed.ListBodyLambda;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 1, a text dialog): its buttons' texts; their
 * bodies are not in the tree and draw nothing.
 */
public final class DialogIcons {
    public static final j0.d_2 dismissButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);
    public static final j0.d_2 confirmButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 1);
}
