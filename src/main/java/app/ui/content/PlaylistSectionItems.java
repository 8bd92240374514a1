package app.ui.content;

import android.content.Context;

import app.lyrics.DialogState;
import app.navigation.ActionSet;
import app.playback.tasks.ItemModel;
import app.playback.tasks.ListQueue;
import app.records.BlobRecord;
import app.util.MediaItemMapper;
import compose.alias.StateHolder;
import config.ConfigHolder;

import java.util.ArrayList;
import java.util.List;

/** A local history day's song row (item scope, index, composer, changed): its title; a tap plays that day's songs from it. */
public final class PlaylistSectionItems implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final List selection;
    public final app.playlist.ops.MutableHolder selectionMode;
    public final ConfigHolder haptics;
    public final StateHolder pendingState;
    public final ItemModel itemModel;
    public final app.playlist.ops.MutableHolder localState;
    public final boolean isEnabled;
    public final boolean isOnline;
    public final Context context;
    public final StateHolder playingState;
    public final DialogState dialogState;
    public final ActionSet actions;

    public PlaylistSectionItems(List songs, List selection, app.playlist.ops.MutableHolder selectionMode, ConfigHolder haptics, StateHolder pendingState,
            ItemModel itemModel, app.playlist.ops.MutableHolder localState, boolean isEnabled, boolean isOnline, Context context, StateHolder playingState,
            DialogState dialogState, ActionSet actions) {
        this.songs = songs;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.haptics = haptics;
        this.pendingState = pendingState;
        this.itemModel = itemModel;
        this.localState = localState;
        this.isEnabled = isEnabled;
        this.isOnline = isOnline;
        this.context = context;
        this.playingState = playingState;
        this.dialogState = dialogState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        int index = ((Number) indexObject).intValue();
        BlobRecord song = (BlobRecord) songs.get(index);
        androidx.compose.runtime.standin.Node row = composer.emit(0x484c5352, "Row");
        row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
            List<T1.H_2> items = new ArrayList<>();
            for (Object each : songs) items.add(MediaItemMapper.toMediaItem((BlobRecord) each));
            itemModel.playQueue(new ListQueue(null, items, index));
            return kotlin.Unit.INSTANCE;
        }, null)));
        W.B4.b(song.meta.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
