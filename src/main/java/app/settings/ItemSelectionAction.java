/*
 * Handles a click on an entry of one of three list types, chosen by constructor: image items from
 * a playback queue (kind 0), blob records (kind 1) and playlist queue entries (kind 2). In
 * selection mode each kind reports to onChange whether the entry's id is missing from selectedIds.
 * Otherwise the entry's id is compared with the current PlaybackItem id: a match calls
 * ComposeScreens.play on the host controller, while a mismatch builds a media item list plus start
 * position for ComposeErrors.show (kind 1 does nothing when its list is null). The fields source
 * and items hold different types per kind.
 */
package app.settings;

import app.records.BlobRecord;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import app.data.QueueState;
import app.model.ImageItem;
import app.screens.ComposeScreens;
import app.playback.tasks.ItemModel;
import app.playback.PlaybackItem;
import app.playback.PlaybackState;
import player.ComposeErrors;
import app.util.MediaItemMapper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click on a list entry: in selection mode it toggles the entry, otherwise it returns
 * when the entry is already playing or starts playing the list from it.
 */
public final class ItemSelectionAction implements Function0 {
    /**
     * Set only by the constructor overloads: 0 for ImageItem, 1 for BlobRecord, 2 for QueueState;
     * invoke sends 2 and any other value to the default branch.
     */
    public final int kind;
    public final Function1 onChange;
    /**
     * Ids checked with contains: String ids for kinds 0 and 1, Long update ids for kind 2, so the
     * list must hold the matching type or contains cannot find a match.
     */
    public final List selectedIds;
    public final Object selected;
    public final ItemModel host;
    /**
     * Must hold a non-null Boolean; invoke unboxes it directly, so null throws
     * NullPointerException.
     */
    public final MutableState selectionActive;
    public final State currentItem;
    /**
     * A String list name for kinds 0 and 1, but for kind 2 a State whose value is the ListRecord
     * supplying both the list name and the id put into each media item.
     */
    public final Object source;
    /**
     * A state of PlaybackState for kind 0, of a List of BlobRecord for kind 1 and of a List of
     * QueueState for kind 2; invoke reads its value anew at each use.
     */
    public final MutableState items;

    public ItemSelectionAction(Function1 onChange, List selectedIds, BlobRecord selectedItem, ItemModel host, MutableState selectionActive, State currentItem, MutableState items, String name) {
        kind = 1;
        this.onChange = onChange;
        this.selectedIds = selectedIds;
        this.selected = selectedItem;
        this.host = host;
        this.selectionActive = selectionActive;
        this.currentItem = currentItem;
        this.items = items;
        this.source = name;
    }

    /**
     * Argument order here puts name before the two states, unlike the other overloads.
     */
    public ItemSelectionAction(Function1 onChange, List selectedIds, ImageItem selectedItem, ItemModel host, String name, MutableState selectionActive, State currentItem, MutableState items) {
        kind = 0;
        this.onChange = onChange;
        this.selectedIds = selectedIds;
        this.selected = selectedItem;
        this.host = host;
        this.source = name;
        this.selectionActive = selectionActive;
        this.currentItem = currentItem;
        this.items = items;
    }

    public ItemSelectionAction(Function1 onChange, List selectedIds, QueueState selectedItem, ItemModel host, MutableState selectionActive, State currentItem, State playlist, MutableState items) {
        kind = 2;
        this.onChange = onChange;
        this.selectedIds = selectedIds;
        this.selected = selectedItem;
        this.host = host;
        this.selectionActive = selectionActive;
        this.currentItem = currentItem;
        this.source = playlist;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String id = ((ImageItem) selected).id;
                if ((Boolean) selectionActive.getValue()) {
                    // true means the entry is not yet selected, so the callback is told to add it;
                    // an already selected id gives false.
                    Boolean toggled = !selectedIds.contains(id);
                    onChange.invoke(toggled);
                } else {
                    PlaybackItem current = (PlaybackItem) currentItem.getValue();
                    ArrayList imageItems = null;
                    // With no current item the comparison is against null, so any non-null id
                    // takes the path that builds a new list.
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                    ItemModel host2 = this.host;
                    if (!isCurrent) {
                        String name = (String) source;
                        State listState = this.items;
                        PlaybackState queue = (PlaybackState) listState.getValue();
                        Iterable filtered;
                        // Only ImageItem entries of the queue are kept; other entry types are
                        // dropped, and a null queue falls back to l6.s_2.f.
                        if (queue != null) {
                            Iterable queueItems = queue.items;
                            ArrayList matches = new ArrayList<>();
                            filtered = matches;
                            for (Object item : queueItems) {
                                if (item instanceof ImageItem) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            filtered = null;
                        }
                        List empty = l6.s_2.f;
                        if (filtered == null) {
                            filtered = empty;
                        }
                        // One media item per filtered image, in queue order, so positions in
                        // mediaItems match positions in the filtered list rather than in the raw
                        // queue.
                        ArrayList mediaItems = new ArrayList<>(l6.m_2.C(filtered, 10));
                        for (ImageItem image : (Iterable<ImageItem>) filtered) {
                            mediaItems.add(MediaItemMapper.toMediaItem(image));
                        }

                        // The queue is read and filtered again, and firstIndex becomes the
                        // position of the clicked id or -1.
                        PlaybackState queue2 = (PlaybackState) listState.getValue();
                        List filtered2;
                        if (queue2 != null) {
                            Iterable queueItems = queue2.items;
                            ArrayList matches = new ArrayList<>();
                            filtered2 = matches;
                            for (Object item : queueItems) {
                                if (item instanceof ImageItem) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            filtered2 = null;
                        }
                        Iterator iter = (filtered2 == null ? empty : filtered2).iterator();
                        int index = 0;
                        int firstIndex = 0;
                        while (true) {
                            if (!iter.hasNext()) {
                                firstIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((ImageItem) iter.next()).id, id)) {
                                break;
                            }
                            firstIndex++;
                        }
                        // Starts from the first entry when the item is not in the queue
                        if (firstIndex >= 0) {
                            // A third read repeats the search into index; the start position is
                            // the filtered position, e.g. queue [image a, other entry, image b]
                            // with b clicked gives mediaItems [a, b] and index 1, not 2.
                            PlaybackState queue3 = (PlaybackState) listState.getValue();
                            if (queue3 != null) {
                                Iterable queueItems = queue3.items;
                                imageItems = new ArrayList<>();
                                for (Object item : queueItems) {
                                    if (item instanceof ImageItem) {
                                        imageItems.add(item);
                                    }
                                }
                            }
                            Iterator iter2 = (imageItems != null ? imageItems : empty).iterator();
                            while (true) {
                                if (!iter2.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((ImageItem) iter2.next()).id, id)) {
                                    break;
                                }
                                index++;
                            }
                        }
                        ComposeErrors.show(name, mediaItems, index, 8, host2);
                    } else {
                        ComposeScreens.play(host2.controller);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BlobRecord selectedBlob = (BlobRecord) selected;
                if ((Boolean) selectionActive.getValue()) {
                    String id = selectedBlob.meta.id;
                    Boolean toggled = !selectedIds.contains(id);
                    onChange.invoke(toggled);
                } else {
                    String blobId = selectedBlob.meta.id;
                    PlaybackItem current = (PlaybackItem) currentItem.getValue();
                    boolean isCurrent = Intrinsics.areEqual(blobId, current != null ? current.id : null);
                    ItemModel host2 = this.host;
                    if (isCurrent) {
                        ComposeScreens.play(host2.controller);
                    } else {
                        // A null list makes the click do nothing at all: no play call and no show
                        // call.
                        List list2 = (List) this.items.getValue();
                        if (list2 != null) {
                            String name = (String) source;
                            ArrayList mediaList = new ArrayList<>(l6.m_2.C(list2, 10));
                            Iterator listIt2 = list2.iterator();
                            while (listIt2.hasNext()) {
                                mediaList.add(MediaItemMapper.toMediaItemFromBlob((BlobRecord) listIt2.next()));
                            }

                            // searchIndex is the clicked record's position by meta.id, e.g. 2 for
                            // the third of [x, y, z]; when absent, -1 is passed on unchanged,
                            // unlike kind 0 which falls back to 0.
                            Iterator indexIt = list2.iterator();
                            int searchIndex = 0;
                            while (true) {
                                if (!indexIt.hasNext()) {
                                    searchIndex = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((BlobRecord) indexIt.next()).meta.id, selectedBlob.meta.id)) {
                                    break;
                                }
                                searchIndex++;
                            }
                            ComposeErrors.show(name, mediaList, searchIndex, 8, host2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                State playlistState = (State) source;
                QueueState queueItem = (QueueState) selected;
                PlaylistSongMap update = queueItem.update;
                if ((Boolean) selectionActive.getValue()) {
                    // Selection here is keyed by update.id, while the playing check below uses
                    // blob.meta.id.
                    Long id = update.id;
                    Boolean toggled = !selectedIds.contains(id);
                    onChange.invoke(toggled);
                } else {
                    String blobId = queueItem.blob.meta.id;
                    PlaybackItem current = (PlaybackItem) currentItem.getValue();
                    boolean isCurrent = Intrinsics.areEqual(blobId, current != null ? current.id : null);
                    ItemModel host2 = this.host;
                    if (!isCurrent) {
                        // checkNotNull throws when the playlist state holds null, so outside
                        // selection mode this branch needs a loaded ListRecord.
                        ListRecord listRecord = (ListRecord) playlistState.getValue();
                        Intrinsics.checkNotNull(listRecord);
                        String listName = listRecord.meta.name;
                        State listRecordState = this.items;
                        // This list is iterated directly, so a null value throws
                        // NullPointerException at the loop.
                        Iterable queueItems = (List) listRecordState.getValue();
                        ArrayList mediaList = new ArrayList<>(l6.m_2.C(queueItems, 10));
                        for (QueueState q : (Iterable<QueueState>) queueItems) {
                            BlobRecord b = q.blob;
                            // The playlist value is read again for each entry and its meta.id goes
                            // into every media item.
                            ListRecord listRecord2 = (ListRecord) playlistState.getValue();
                            Intrinsics.checkNotNull(listRecord2);
                            mediaList.add(MediaItemMapper.toMediaItem(b, listRecord2.meta.id));
                        }

                        Iterator iter2 = ((List) listRecordState.getValue()).iterator();
                        int position = 0;
                        while (true) {
                            if (!iter2.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (((QueueState) iter2.next()).update.id == update.id) {
                                break;
                            }
                            position++;
                        }
                        ComposeErrors.show(listName, mediaList, position, 8, host2);
                    } else {
                        ComposeScreens.play(host2.controller);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
