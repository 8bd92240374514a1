/*
 * Handles a tap on a song row. In selection mode it flips the row's checked state through
 * onSelectionChange. Otherwise it opens the detail screen if the row is the item now playing, or
 * maps the whole list to songs and passes them to ComposeErrors.show with a title and a start
 * index. Kind 0 serves BlobRecord rows and uses a Context for the title; kind 1 serves EntryItem
 * rows and uses their EntryGroup for the title and origin. The isSelectingMode, selectedMediaId
 * and items states are read at tap time, not at construction.
 */
package app.settings;

import android.content.Context;

import entries.EntryGroup;
import entries.EntryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.MediaItemMapper;

import app.playback.tasks.ItemModel;

import app.playback.PlaybackItem;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;

import compose.alias.MutableState2;
import app.playlist.ops.StateValue;

import screens.ComposeScreens;

import player.ComposeErrors;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Function1 onSelectionChange;
    public final List selectedIds;
    public final Object item;
    public final ItemModel card;
    public final Object source;
    public final int index;
    public final MutableState2 isSelectingMode;
    public final StateValue selectedMediaId;
    public final MutableState2 items;

    /**
     * Kind 0 constructor: source holds the Context, and index is the row's position used as the
     * start index.
     */
    public SelectionAction(int index, BlobRecord item, ItemModel card, Context context, MutableState2 isSelectingMode, MutableState2 items, StateValue selectedMediaId, List selectedIds, Function1 onSelectionChange) {
        this.kind = 0;
        this.onSelectionChange = onSelectionChange;
        this.selectedIds = selectedIds;
        this.item = item;
        this.card = card;
        this.source = context;
        this.index = index;
        this.isSelectingMode = isSelectingMode;
        this.selectedMediaId = selectedMediaId;
        this.items = items;
    }

    /**
     * Kind 1 constructor: its arguments come in a different order from kind 0, and source holds
     * the EntryGroup.
     */
    public SelectionAction(Function1 onSelectionChange, List selectedIds, int index, EntryItem item, ItemModel card, EntryGroup group, MutableState2 isSelectingMode, StateValue selectedMediaId, MutableState2 items) {
        this.kind = 1;
        this.onSelectionChange = onSelectionChange;
        this.selectedIds = selectedIds;
        this.index = index;
        this.item = item;
        this.card = card;
        this.source = group;
        this.isSelectingMode = isSelectingMode;
        this.selectedMediaId = selectedMediaId;
        this.items = items;
    }

    @Override
    public final Object invoke() {
    switch (this.kind) {
    case 0: {
        SongEntity meta = ((BlobRecord) this.item).meta;
        if (((Boolean) this.isSelectingMode.getValue()).booleanValue()) {
            // Kind 0 keys selection by song id, and the new state is the inverse of membership. An
            // id already in selectedIds yields false.
            Boolean selected = !this.selectedIds.contains(meta.id);
            this.onSelectionChange.invoke(selected);
        } else {
            String id = meta.id;
            PlaybackItem current = (PlaybackItem) this.selectedMediaId.getValue();
            // When nothing is playing, current is null and the id is compared against null.
            boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.mediaId : null);
            ItemModel card = this.card;
            if (isCurrent) {
                ComposeScreens.openDetail(card.controller);
            } else {
                // The title is a string resource resolved through the stored Context.
                String title = ((Context) this.source).getString(2131493336);
                Iterable entries = (List) this.items.getValue();
                // Presizes to the list size when entries is a Collection, else to 10.
                ArrayList songs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (BlobRecord record : (Iterable<BlobRecord>) entries) {
                    songs.add(MediaItemMapper.toSong(record));
                }
                // The stored index is passed as given, so it must still match the row's position
                // in the current items list.
                ComposeErrors.show(title, songs, this.index, 8, card);
            }
        }
        return Unit.INSTANCE;
    }
    default: {
        EntryGroup group = (EntryGroup) this.source;
        EntryItem entryItem = (EntryItem) this.item;
        if (((Boolean) this.isSelectingMode.getValue()).booleanValue()) {
            Integer position = this.index;
            // Kind 1 keys selection by the row position boxed as an Integer, not by id, so
            // selectedIds for these rows holds positions.
            Boolean selected = !this.selectedIds.contains(position);
            this.onSelectionChange.invoke(selected);
        } else {
            String id = entryItem.id;
            PlaybackItem current = (PlaybackItem) this.selectedMediaId.getValue();
            boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.mediaId : null);
            ItemModel card = this.card;
            if (isCurrent) {
                ComposeScreens.openDetail(card.controller);
            } else {
                String title = group.title;
                MutableState2 items = this.items;
                Iterable entries = (List) items.getValue();
                ArrayList songs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (EntryItem entry : (Iterable<EntryItem>) entries) {
                    songs.add(MediaItemMapper.entryToSong(entry, group.origin));
                }
                // The start index is looked up in the current list by equality instead of taken
                // from the stored index; it is -1 if the entry is no longer present.
                ComposeErrors.show(title, songs, ((List) items.getValue()).indexOf(entryItem), 8, card);
            }
        }
        return Unit.INSTANCE;
    }
    }
    }
}
