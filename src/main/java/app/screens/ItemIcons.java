package app.screens;

import app.feed.EmptyContent;

/**
 * Written from its caller (app.lyrics.DialogContentLambda 3, a playlist row's trailing button): the button's icon, a
 * body that is not in the tree; it draws nothing.
 */
public final class ItemIcons {
    private ItemIcons() {
    }

    public static final j0.d_2 trailingIcon = new j0.d_2(new EmptyContent() { }, false, 0x49544943);
}
