package app.settings;

import app.feed.EmptyContent;

/**
 * Written from its callers (app.lyrics.SheetContent 7, a song row's button: the button's icon; LazyColumnContent, the
 * artist page's loading row: its shimmer): bodies that are not in the tree; they draw nothing.
 */
public final class SongListItemLambdaB {
    /** The icon of app.ui.content.BackBarContent 6's bar button (written from that caller; its body is not in the tree: it draws nothing). */
    public static final j0.d_2 content = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x42424106);
    private SongListItemLambdaB() {
    }

    public static final j0.d_2 iconContent = new j0.d_2(new EmptyContent() { }, false, 0x534c4942);

    public static final j0.d_2 shimmerContent = new j0.d_2(new EmptyContent() { }, false, 0x534c4953);
}
