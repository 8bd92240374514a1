package app.ui.content;

import app.feed.ListBodyLambda;

/** Written from its caller (app.media.MediaItemLambda 2): the loading placeholder's content, drawing nothing. */
public final class EmptyContent {
    public static final j0.d_2 a = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);

    private EmptyContent() {
    }
}
