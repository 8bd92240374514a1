package app.actions;

import android.content.Context;

import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.innertube.models.YTItem;

/**
 * Written from its caller (app.ui.library.LazyRowItem, a catalogue item's row in the open search bar): a tap on the song
 * that is playing plays or pauses it; another song plays, the queue the catalogue builds from it (PlayEndpointAction);
 * an album, an artist or a playlist opens its page as a catalogue row's tap does (app.ui.content.OpenItemAction).
 */
public final class ItemClickAction implements y6.a_2 {
    public final YTItem item;
    public final ItemModel itemModel;
    public final Context context;
    public final f3.z_2 navController;
    public final app.playlist.ops.Y0_2 currentItem;
    public final app.playlist.ops.Z_2 selection;
    public final app.playlist.ops.Y0_2 currentSong;

    public ItemClickAction(YTItem item, ItemModel itemModel, Context context, f3.z_2 navController, app.playlist.ops.Y0_2 currentItem,
            app.playlist.ops.Z_2 selection, app.playlist.ops.Y0_2 currentSong) {
        this.item = item;
        this.itemModel = itemModel;
        this.context = context;
        this.navController = navController;
        this.currentItem = currentItem;
        this.selection = selection;
        this.currentSong = currentSong;
    }

    @Override
    public final Object b() {
        if (!(item instanceof SongItem)) {
            return new app.ui.content.OpenItemAction(item, navController, 0).b();
        }
        if (itemModel == null) {
            return k6.z_2.a;
        }
        PlaybackItem current = (PlaybackItem) currentItem.getValue();
        if (current != null && current.id.equals(item.getId())) {
            app.screens.ComposeScreens.openItem(itemModel.controller);
        } else {
            new app.settings.PlayEndpointAction(itemModel, new WatchEndpoint(item.getId(), null, null, null, null), 0).b();
        }
        return k6.z_2.a;
    }
}
