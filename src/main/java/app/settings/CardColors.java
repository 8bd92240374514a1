package app.settings;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.ui.content.ResultsContent;

import java.util.List;

/**
 * Written from its caller (LazyColumnContent, the artist page's song rows: kind 0 the top items, 1 a section's): a row's
 * body, not in the tree; it lays out the catalogue item at the index as the first commit's catalogue row does
 * (ResultsContent kind 1).
 */
public final class CardColors implements y6.g_2 {
    public final List items;
    public final C0.a_2 haptics;
    public final DialogState sheet;
    public final f3.z_2 navController;
    public final app.playlist.ops.Y0_2 currentItem;
    public final ItemModel itemModel;
    public final app.playlist.ops.Y0_2 playing;
    public final int kind;

    public CardColors(List items, C0.a_2 haptics, DialogState sheet, f3.z_2 navController, app.playlist.ops.Y0_2 currentItem, ItemModel itemModel,
            app.playlist.ops.Y0_2 playing, int kind) {
        this.items = items;
        this.haptics = haptics;
        this.sheet = sheet;
        this.navController = navController;
        this.currentItem = currentItem;
        this.itemModel = itemModel;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        new ResultsContent(haptics, sheet, navController, null, (app.playlist.ops.Z_2) currentItem, (app.playlist.ops.Z_2) playing, 1)
                .h(items.get(((Number) index).intValue()), composer, 0);
        return k6.z_2.a;
    }
}
