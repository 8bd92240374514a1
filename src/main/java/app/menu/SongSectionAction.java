package app.menu;

import app.lyrics.DialogState;

import java.util.List;

/**
 * Written from its caller (app.media.MediaItemLambda 2): a section's row of items, a LazyRow's content whose items are
 * not in the tree; it adds none.
 */
public final class SongSectionAction implements y6.c_2 {
    public final List items;

    public SongSectionAction(List items, C0.a_2 haptics, DialogState menu, f3.z_2 navController, app.playlist.ops.Y0_2 firstState,
            app.playlist.ops.Y0_2 secondState) {
        this.items = items;
    }

    @Override
    public Object c(Object scope) {
        return k6.z_2.a;
    }
}
