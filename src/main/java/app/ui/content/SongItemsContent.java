package app.ui.content;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.ui.library.LazyRowItem;

import java.util.List;

/**
 * Written from its caller (app.ui.library.LibraryLazyColumn, the open search bar's catalogue items): a row's body, not in
 * the tree; it lays out the item at the index as the first commit's LazyRowItem (its tap ItemClickAction, held down its
 * menu sheet). selection holds the playing item, selectedItems whether it plays.
 */
public final class SongItemsContent implements y6.g_2 {
    public final List items;
    public final LazyRowItem row;

    public SongItemsContent(List items, C0.a_2 haptics, DialogState sheet, f3.z_2 navController, K6.B_2 scope, app.playlist.ops.Y0_2 selection,
            ItemModel itemModel, y6.a_2 onDone, app.playlist.ops.Y0_2 selectedItems, K6.B_2 dialogScope) {
        this.items = items;
        app.playlist.ops.Z_2 current = (app.playlist.ops.Z_2) selection;
        this.row = new LazyRowItem(haptics, sheet, navController, scope, current, itemModel, current, current,
                androidx.compose.runtime.standin.Compose.context, (app.playlist.ops.Z_2) selectedItems);
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        return row.l(itemScope, items.get(((Number) index).intValue()), composer, changed);
    }
}
