/*
 * A no-argument action with two behaviours chosen by kind, reading five Object fields whose types
 * depend on that kind. Kind 0 runs a stored callback, clears the view model's search job, and then
 * runs a DispatchAction for the playback and playlist items inside a database transaction. Any
 * other kind compares an image's id with the current playback item. On a match it calls
 * ComposeScreens.play on the model's controller; otherwise it builds media items from the entries
 * in the ItemsState and hands them, with the image's position, to ComposeErrors.show.
 */
package app.menu;

import player.ComposeErrors;
import app.database.dao.MusicDatabase;
import app.generated.dispatch.DispatchAction;
import app.model.ImageItem;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.playlist.PlaylistItem;
import app.playlist.sync.SearchViewModel;
import app.screens.ComposeScreens;
import app.ui2.ItemEntry;
import app.ui2.ItemsState;
import app.util.MediaItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionCallback implements Function0 {
    /**
     * A value of 0 selects the search-and-dispatch path, and every other value selects the image
     * path.
     */
    public final int kind;
    /**
     * Each field holds one type for kind 0 and another for other kinds, in the order given by its
     * name; this one holds a Function0 or an ImageItem.
     */
    public final Object callbackOrImage;
    public final Object viewModelOrModel;
    public final Object databaseOrCurrentItem;
    public final Object itemOrEntriesState;
    public final Object playlistItemOrContext;

    @Override
    public final Object invoke() {
        Iterable iterable;
        switch (kind) {
            case 0:
                {
                    ((Function0) callbackOrImage).invoke();
                    SearchViewModel viewModel = (SearchViewModel) this.viewModelOrModel;
                    K6.q0_2 job = viewModel.searchJob;
                    if (job != null) {
                        // j(null) is called only on an existing job, and searchJob is set to null
                        // in both cases before the transaction starts.
                        job.j(null);
                    }
                    viewModel.searchJob = null;
                    ((MusicDatabase) databaseOrCurrentItem).transaction(new DispatchAction((PlaybackItem) itemOrEntriesState, (PlaylistItem) playlistItemOrContext, 7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemModel model = (ItemModel) this.viewModelOrModel;
                    String id = ((ImageItem) callbackOrImage).id;
                    PlaybackItem current = (PlaybackItem) ((app.playlist.ops.Y0_2) databaseOrCurrentItem).getValue();
                    // With no current item, the id is compared with null, which matches only when
                    // the image id is itself null.
                    boolean isPlaying = Intrinsics.areEqual(id, current != null ? current.itemId : null);
                    if (isPlaying) {
                        ComposeScreens.play(model.controller);
                    } else {
                        ItemsState itemsState = (ItemsState) ((app.playlist.ops.Z_2) itemOrEntriesState).getValue();
                        // A null ItemsState leaves iterable null, and then nothing is shown at
                        // all, though the string is still loaded.
                        if (itemsState == null) {
                            iterable = null;
                        } else {
                            iterable = itemsState.entries;
                        }
                        String string = ((Context) playlistItemOrContext).getString(2131493102);
                        if (iterable != null) {
                            ArrayList imageItems = new ArrayList(l6.m_2.C(iterable, 10));
                            Iterator entries = iterable.iterator();
                            while (entries.hasNext()) {
                                imageItems.add(((ItemEntry) entries.next()).item);
                            }
                            ArrayList imagesOnly = l6.m_2.D(imageItems);
                            // mediaItems and the index search below both start from the same
                            // entries through l6.m_2.D, so the index found lines up with
                            // mediaItems only while D yields the same elements in the same order
                            // for equal input.
                            ArrayList mediaItems = new ArrayList(l6.m_2.C(imagesOnly, 10));
                            Iterator items = imagesOnly.iterator();
                            while (items.hasNext()) {
                                mediaItems.add(MediaItemMapper.toMediaItem((ImageItem) items.next()));
                            }
                            ArrayList entryItems = new ArrayList(l6.m_2.C(iterable, 10));
                            Iterator entries2 = iterable.iterator();
                            while (entries2.hasNext()) {
                                entryItems.add(((ItemEntry) entries2.next()).item);
                            }
                            // startIndex counts elements of the l6.m_2.D result until one has the
                            // image's id, and falls back to -1 if none does; ids a, b, c with id b
                            // give 1, and id z gives -1.
                            int startIndex = 0;
                            Iterator iterator = l6.m_2.D(entryItems).iterator();
                            for (;;) {
                                if (!iterator.hasNext()) {
                                    startIndex = -1;
                                    break;
                                }
                                boolean matches = Intrinsics.areEqual(((ImageItem) iterator.next()).id, id);
                                if (!matches) {
                                    startIndex++;
                                    continue;
                                }
                                break;
                            }
                            ComposeErrors.show(string, mediaItems, startIndex, 8, model);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SelectionCallback(Object callbackOrImage, Object viewModelOrModel, Object databaseOrCurrentItem, Object itemOrEntriesState, Object playlistItemOrContext, int kind) {
        this.kind = kind;
        this.callbackOrImage = callbackOrImage;
        this.viewModelOrModel = viewModelOrModel;
        this.databaseOrCurrentItem = databaseOrCurrentItem;
        this.itemOrEntriesState = itemOrEntriesState;
        this.playlistItemOrContext = playlistItemOrContext;
    }
}
