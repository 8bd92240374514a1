package app.feed;

import app.lyrics.DialogState;
import app.media.OnceSetTrueAction;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import app.settings.ItemSelectionAction;

import java.util.List;

/**
 * One row of the liked or downloaded songs (FeedListBuilder's rows, by index; its body is not in the tree, written from
 * that caller): the song's row, whose tap is ItemSelectionAction kind 1 (while selecting it toggles the song, else it
 * plays the list from it under the list's name) and whose long press starts the selection with it (OnceSetTrueAction),
 * then its checkbox or menu button (FeedItemContent).
 */
public final class UserJoinedJob implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final List selectedIds;
    public final V7.L_2 reorderState;
    public final List items;
    public final app.playlist.ops.Z_2 selectMode;
    public final C0.a_2 haptics;
    public final app.playlist.ops.Y0_2 currentItem;
    public final ItemModel itemModel;
    public final app.playlist.ops.Z_2 songsState;
    public final String name;
    public final app.playlist.ops.Y0_2 isPlaying;
    public final DialogState dialogState;
    public final f3.z_2 navController;

    public UserJoinedJob(List songs, List selectedIds, V7.L_2 reorderState, List items, app.playlist.ops.Z_2 selectMode, C0.a_2 haptics,
            app.playlist.ops.Y0_2 currentItem, ItemModel itemModel, app.playlist.ops.Z_2 songsState, String name, app.playlist.ops.Y0_2 isPlaying,
            DialogState dialogState, f3.z_2 navController) {
        this.songs = songs;
        this.selectedIds = selectedIds;
        this.reorderState = reorderState;
        this.items = items;
        this.selectMode = selectMode;
        this.haptics = haptics;
        this.currentItem = currentItem;
        this.itemModel = itemModel;
        this.songsState = songsState;
        this.name = name;
        this.isPlaying = isPlaying;
        this.dialogState = dialogState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        BlobRecord song = (BlobRecord) this.songs.get(((Number) index).intValue());
        y6.c_2 onSelectedChange = FeedItemContent.selectionToggle(this.selectedIds, song);
        ItemSelectionAction onClick = new ItemSelectionAction(onSelectedChange, this.selectedIds, song, this.itemModel, this.selectMode,
                this.currentItem, this.songsState, this.name);
        OnceSetTrueAction onLongClick = new OnceSetTrueAction(this.haptics, onSelectedChange, this.selectMode, 10);
        PlaybackItem current = (PlaybackItem) this.currentItem.getValue();
        composer.b0(song.meta.id.hashCode());
        app.screens.ComposeScreens.itemRow(song, androidx.compose.foundation.a_2.i(n0.o_2.a, false, onLongClick, onClick, 239), null, true, true,
                false, false, null, current != null && song.meta.id.equals(current.id), (Boolean) this.isPlaying.getValue(),
                new FeedItemContent(this.selectedIds, song, this.dialogState, this.navController, this.selectMode, 3), null, composer, 0, 0, 0);
        composer.p(false);
        return k6.z_2.a;
    }
}
