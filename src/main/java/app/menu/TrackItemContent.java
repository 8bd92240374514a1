/*
 * Supplies the content of one lazy list row at a given index, branching on variant. Only variant 1
 * is handled: the song at that index is shown as a clickable row with its title, and a tap queues
 * the whole list starting at that song. Any other variant throws when a row is drawn.
 */
package app.menu;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.playback.tasks.ListQueue;
import app.records.BlobRecord;
import app.util.MediaItemMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's song row (item scope, index, composer, changed), chosen by variant. Variant 1: the
 * stats screen's most played songs (TrackMenuContent kind 1): the title and artists; a tap plays
 * the list from that song.
 */
public final class TrackItemContent implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final DialogState dialogState;
    public final f3.z_2 navController;
    public final app.playlist.ops.Y0_2 playingId;
    public final ItemModel itemModel;
    public final app.playlist.ops.Y0_2 isPlaying;
    public final int variant;

    public TrackItemContent(List songs, DialogState dialogState, f3.z_2 navController, app.playlist.ops.Y0_2 playingId, ItemModel itemModel,
            app.playlist.ops.Y0_2 isPlaying, int variant) {
        this.songs = songs;
        this.dialogState = dialogState;
        this.navController = navController;
        this.playingId = playingId;
        this.itemModel = itemModel;
        this.isPlaying = isPlaying;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        // The index arrives boxed, so it is unboxed once and reused both for the lookup and inside
        // the tap handler.
        int index = ((Number) indexObject).intValue();
        switch (this.variant) {
            case 1: {
                // Requires index to be within songs and every element to be a BlobRecord, or the
                // lookup or cast throws.
                BlobRecord song = (BlobRecord) songs.get(index);
                androidx.compose.runtime.standin.Node row = composer.emit(0x54524b49, "Row");
                row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                    List<T1.H_2> items = new ArrayList<>();
                    // The queue is rebuilt at tap time from the full list. Tapping index 2 of five
                    // songs queues all five and starts playback at the third.
                    for (Object each : songs) items.add(MediaItemMapper.toMediaItem((BlobRecord) each));
                    itemModel.playQueue(new ListQueue(null, items, index));
                    return kotlin.Unit.INSTANCE;
                }, null)));
                W.B4.b(song.meta.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                // Closes the Row emitted above; the emit and this call must stay paired.
                composer.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TrackItemContent variant " + this.variant);
        }
    }
}
