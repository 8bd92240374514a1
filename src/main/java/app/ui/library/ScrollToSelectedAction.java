/*
 * This action either replays the current item or starts a new queue from the library's songs. b()
 * compares the stored song's id with the current playback item's id. On a match it calls
 * ComposeScreens.play on the model's controller. Otherwise it collects every SongItem listed under
 * MediaType.SONG, maps each to a media item, finds the stored song's position, and passes the
 * list, that index and a built title to ComposeErrors.show.
 */
package app.ui.library;

import T1.H_2;

import app.models.LibraryItem;
import app.models.SongItem;

import player.ComposeErrors;

import app.playback.PlaybackItem;

import app.playback.tasks.ItemModel;

import app.playlist.sync.MediaType;
import app.playlist.sync.PlaylistState;

import app.screens.ComposeScreens;

import app.util.MediaItemMapper;

import android.content.Context;

import app.playlist.ops.Y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ScrollToSelectedAction implements y6.a_2 {
    public final LibraryItem content;
    public final ItemModel listState;
    public final Context context;
    public final String title;
    public final Y0_2 selectedItem;
    public final Y0_2 libraryState;

    public ScrollToSelectedAction(SongItem content, ItemModel listState, Context context, String title, Y0_2 selectedItem, Y0_2 libraryState) {
        this.content = content;
        this.listState = listState;
        this.context = context;
        this.title = title;
        this.selectedItem = selectedItem;
        this.libraryState = libraryState;
    }

    @Override
    public final Object b() {
        SongItem song = (SongItem) this.content;
        String id = song.info.meta.id;
        PlaybackItem current = (PlaybackItem) this.selectedItem.getValue();
        // When there is no current item, the song id is compared against null.
        boolean isCurrent = z6.j_2.b(id, current != null ? current.id : null);
        ItemModel model = this.listState;
        // When the song is already current it plays on. Otherwise the found songs play from it.
        if (!isCurrent) {
            // A missing SONG entry falls back to l6.s_2.f as the iterable. Entries that are not
            // SongItem are dropped by the filter below, so the queue holds songs only.
            Iterable items = (Iterable) ((Map) ((PlaylistState) this.libraryState.getValue()).itemsByType).getOrDefault(MediaType.SONG, l6.s_2.f);
            ArrayList songs = new ArrayList<>();
            for (Object item : items) {
                if (item instanceof SongItem) {
                    songs.add(item);
                }
            }
            ArrayList mediaItems = new ArrayList<>(l6.m_2.C(songs, 10));
            for (SongItem songItem : (ArrayList<SongItem>) songs) {
                mediaItems.add(MediaItemMapper.toMediaItem(songItem.info));
            }
            // The queue's title is the string resource, then ": ", then this.title (the query).
            String string = this.context.getString(2131493337) + ": " + this.title;
            Iterator iterator = mediaItems.iterator();
            int index = 0;
            // This is a linear search for the first media item whose field a matches the song's
            // id. index ends at -1 when none matches. For songs A, B and C, with the stored song
            // B, index is 1.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (z6.j_2.b(((H_2) iterator.next()).a, song.info.meta.id)) {
                    break;
                }
                index++;
            }
            ComposeErrors.show(string, mediaItems, index, 8, model);
        } else {
            ComposeScreens.play(model.controller);
        }
        return k6.z_2.a;
    }
}
