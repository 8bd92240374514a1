package app.settings;

import app.feed.EmptyContent;

/**
 * Written from its caller (app.lyrics.SheetContent 7, a song row's button): the button's icon, a body that is not in
 * the tree; it draws nothing.
 */
public final class SongListItemLambdaB {
    private SongListItemLambdaB() {
    }

    public static final j0.d_2 iconContent = new j0.d_2(new EmptyContent() { }, false, 0x534c4942);
}
