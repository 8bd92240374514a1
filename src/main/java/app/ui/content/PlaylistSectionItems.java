package app.ui.content;

import app.menu.TrackItemContent;

import android.content.Context;

import app.lyrics.DialogState;
import app.navigation.ActionSet;
import app.playback.tasks.ItemModel;
import compose.alias.StateHolder;
import config.ConfigHolder;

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

    /** The same row as the stats screen's most played songs (TrackItemContent variant 1). */
    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changed) {
        return new TrackItemContent(songs, dialogState, null, null, itemModel, null, 1).invoke(scope, indexObject, composerObject, changed);
    }
}
