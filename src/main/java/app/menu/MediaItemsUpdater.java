package app.menu;

import app.playback.tasks.ItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue selection menu's player entries (MenuContentLambda case 0) over the selected queue rows
 * (T1.g0_2, their media items): kind 2 plays them, 3 plays them shuffled, 0 plays them next, 1 adds
 * them to the end of the queue; kinds 7 to 10 do the same over a catalogue selection's songs (SettingsMenuBuilder).
 * The menu is dismissed first and the selection ends last.
 */
public final class MediaItemsUpdater implements y6.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ItemModel itemModel;
    public final ArrayList windows;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public MediaItemsUpdater(kotlin.jvm.functions.Function0 onDismiss, ItemModel itemModel, ArrayList windows, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDismiss = onDismiss;
        this.itemModel = itemModel;
        this.windows = windows;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.invoke();
        List<T1.H_2> items = new ArrayList<>();
        for (Object window : windows) {
            items.add(window instanceof com.mitevik.innertube.models.SongItem
                    ? app.util.MediaItemMapper.toImageMediaItem((com.mitevik.innertube.models.SongItem) window, null) : ((T1.g0_2) window).c);
        }
        // Kinds 7 to 10 are the catalogue selection menu's (SettingsMenuBuilder) play, shuffle, play next, add to queue.
        switch (kind >= 7 ? new int[] {2, 3, 0, 1}[kind - 7] : kind) {
            case 0:
                itemModel.playNext(items);
                break;
            case 1:
                itemModel.addToQueue(items);
                break;
            case 2:
                player.ComposeErrors.show(null, items, 0, 12, itemModel);
                break;
            default:
                player.ComposeErrors.show(null, e.g_2.y(items), 0, 12, itemModel);
                break;
        }
        onDone.invoke();
        return k6.z_2.a;
    }
}
