package app.ui.content;

import app.feed.ListBodyLambda;

/**
 * Written from its caller (app.media.MediaItemLambda 1, a library album's header): its buttons' icons (d downloaded,
 * e downloading, f download, g add to queue, h share, i play, j shuffle); their bodies are not in the tree and draw nothing.
 */
public final class ActionIcons {
    public static final j0.d_2 d = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);
    public static final j0.d_2 e = new j0.d_2(ListBodyLambda.INSTANCE, false, 1);
    public static final j0.d_2 f = new j0.d_2(ListBodyLambda.INSTANCE, false, 2);
    public static final j0.d_2 g = new j0.d_2(ListBodyLambda.INSTANCE, false, 3);
    public static final j0.d_2 h = new j0.d_2(ListBodyLambda.INSTANCE, false, 4);
    public static final j0.d_2 i = new j0.d_2(ListBodyLambda.INSTANCE, false, 5);
    public static final j0.d_2 j = new j0.d_2(ListBodyLambda.INSTANCE, false, 6);
}
