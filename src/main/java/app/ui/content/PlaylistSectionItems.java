/*
 * Composes one row of a song list for a lazy list. invoke reads the entry at the given index from
 * songs and emits a clickable Row, whose tap runs a LanguageSelectAction, with the song's title
 * inside it. The action gets a toggle that adds or removes the entry's id in selection. It also
 * gets the selection-mode, playing and local state holders, the context and the two flags captured
 * at construction.
 */
package app.ui.content;

import app.glue.OptionRecord;

import android.content.Context;

import app.lyrics.DialogState;
import app.navigation.ActionSet;
import app.playback.tasks.ItemModel;
import compose.alias.StateHolder;
import config.ConfigHolder;

import java.util.List;

/**
 * A local history day's play row (item scope, index, composer, changed): its song's title; a tap is the first commit's
 * LanguageSelectAction (it toggles the play while selecting, else plays the history from it).
 */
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
        // The index arrives boxed and Number.intValue unboxes it. An index outside songs throws
        // from List.get, and an element that is not an OptionRecord throws ClassCastException.
        OptionRecord entry = (OptionRecord) songs.get(((Number) indexObject).intValue());
        // The id is turned into a String, so selection holds strings. A checked value of true adds
        // the id; false removes it, and List.remove drops only the first matching occurrence.
        kotlin.jvm.functions.Function1 toggle = checked -> {
            String id = String.valueOf(entry.info.id);
            if ((Boolean) checked) selection.add(id); else selection.remove(id);
            return kotlin.Unit.INSTANCE;
        };
        // The Row node stays open until endEmit, so the title text composed before that call
        // becomes its child and sits under the click modifier.
        androidx.compose.runtime.standin.Node row = composer.emit(0x48495352, "Row");
        row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(new LanguageSelectAction(toggle, selection, entry, itemModel, selectionMode,
                playingState, localState, isEnabled, isOnline, context), null)));
        W.B4.b(entry.blob.meta.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
