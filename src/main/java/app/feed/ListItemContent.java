package app.feed;

import android.content.Context;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;

import java.util.List;

/**
 * One row of a library song list (LazyListContent's rows, by index; its body is not in the tree, written from that
 * caller): the song at the index as a reorderable item (the stand-in drags nothing) drawn by ReorderableItemContent of
 * the same kind. Its selection callback adds the song's id to the selected ids, or takes it out.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final List selectedIds;
    public final V7.L_2 reorderState;
    public final List items;
    public final app.playlist.ops.Z_2 selectMode;
    public final C0.a_2 haptics;
    public final app.playlist.ops.Y0_2 currentItem;
    public final ItemModel itemModel;
    public final Context context;
    public final app.playlist.ops.Z_2 songsState;
    public final app.playlist.ops.Y0_2 isPlaying;
    public final DialogState dialogState;
    public final f3.z_2 navController;
    public final int kind;

    public ListItemContent(List songs, List selectedIds, V7.L_2 reorderState, List items, app.playlist.ops.Z_2 selectMode, C0.a_2 haptics,
            app.playlist.ops.Y0_2 currentItem, ItemModel itemModel, Context context, app.playlist.ops.Z_2 songsState, app.playlist.ops.Y0_2 isPlaying,
            DialogState dialogState, f3.z_2 navController, int kind) {
        this.songs = songs;
        this.selectedIds = selectedIds;
        this.reorderState = reorderState;
        this.items = items;
        this.selectMode = selectMode;
        this.haptics = haptics;
        this.currentItem = currentItem;
        this.itemModel = itemModel;
        this.context = context;
        this.songsState = songsState;
        this.isPlaying = isPlaying;
        this.dialogState = dialogState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        BlobRecord song = (BlobRecord) this.songs.get(((Number) index).intValue());
        List selected = this.selectedIds;
        y6.c_2 onSelectedChange = FeedItemContent.selectionToggle(selected, song);
        ((b0.r_2) composer).b0(song.meta.id.hashCode());
        new ReorderableItemContent(song, (androidx.compose.foundation.lazy.a_2) scope, this.selectMode, (config.ConfigHolder) this.haptics, onSelectedChange,
                selected, this.currentItem, this.itemModel, this.context, this.songsState, this.isPlaying, this.dialogState,
                (app.navigation.ActionSet) this.navController, this.kind).invoke(new V7.r_2(), Boolean.FALSE, composer, 0);
        ((b0.r_2) composer).p(false);
        return k6.z_2.a;
    }
}
