/*
 * Turns a tap on one list row into either a selection change or a playback action. In select mode
 * the callback receives true when the record's id is not in items, so a tap toggles membership.
 * Outside select mode, tapping the record that is already playing calls C4.g_2.B0 on the player.
 * Tapping any other record maps the whole list to media items, finds the tapped record's position
 * and passes both to ComposeErrors.show. All four switch branches run the same steps, and the
 * string they pass to show is their only difference.
 */
package app.feed;

import android.content.Context;
import app.records.BlobRecord;
import player.ComposeErrors;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click handler for one record. In select mode it reports whether the record should become
 * selected. Otherwise it either plays or pauses the current item or starts from this record
 * within the whole list. caseIndex only chooses the message resource: 0 to 2 each have their own,
 * and any other value takes the default branch.
 */
public final class SelectionClickHandler implements Function0 {
    public final int caseIndex;
    /**
     * Called only in select mode, with true when the record is not yet selected and false when it
     * is.
     */
    public final Function1 onResult;
    /**
     * Ids of the selected records, checked with contains against repository.meta.id.
     */
    public final List items;
    /**
     * The tapped record. Its meta.id is the key for the selection check, the current-item check
     * and the position search.
     */
    public final BlobRecord repository;
    public final ItemModel navigator;
    public final Context context;
    /**
     * Boolean state that decides between selection and playback.
     */
    public final app.playlist.ops.Z_2 selectedState;
    /**
     * The currently playing PlaybackItem, or null when nothing is playing.
     */
    public final app.playlist.ops.Y0_2 stateValue;
    /**
     * The full displayed list of BlobRecord, used both to build the queue and to find the start
     * index.
     */
    public final app.playlist.ops.Z_2 itemsState;

    /**
     * Parameters come in a different order from the fields: caseIndex comes first and onResult
     * last, with the list states in between.
     */
    public SelectionClickHandler(int caseIndex, BlobRecord repository, ItemModel navigator, Context context, app.playlist.ops.Z_2 selectedState, app.playlist.ops.Z_2 itemsState, app.playlist.ops.Y0_2 stateValue, List items, Function1 onResult) {
        this.caseIndex = caseIndex;
        this.onResult = onResult;
        this.items = items;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.selectedState = selectedState;
        this.stateValue = stateValue;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Unboxing means a null value in selectedState throws here.
                    boolean selecting = (Boolean) this.selectedState.getValue();
                    BlobRecord repository = this.repository;
                    if (selecting) {
                        String id = repository.meta.id;
                        // With items = [a, b], tapping record b gives false (deselect) and tapping
                        // record c gives true (select).
                        Boolean selected = !this.items.contains(id);
                        this.onResult.invoke(selected);
                    } else {
                        String id = repository.meta.id;
                        PlaybackItem current = (PlaybackItem) this.stateValue.getValue();
                        // The ids are compared null-safely. When nothing is playing, current is
                        // null, so a record with a non-null id counts as not current.
                        boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                        ItemModel navigator = this.navigator;
                        if (!isCurrent) {
                            // The only branch-specific step is this string resource, which is
                            // passed to show.
                            String message = this.context.getString(2131493414);
                            app.playlist.ops.Y0_2 itemsState = this.itemsState;
                            Iterable records = (List) itemsState.getValue();
                            // Sized to the record count when records is a Collection, or to 10
                            // otherwise.
                            ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                            // The mapping keeps list order, so position i in mediaItems is the
                            // record at position i in itemsState.
                            for (BlobRecord record : (Iterable<BlobRecord>) records) {
                                mediaItems.add(MediaItemMapper.toMediaItem(record));
                            }
                            Iterator iterator = ((List) itemsState.getValue()).iterator();
                            int index = 0;
                            // A linear search by id where the first match wins. For ids [x, y, z]
                            // and tapped y, index ends at 1; if the id is absent, index becomes
                            // -1.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((BlobRecord) iterator.next()).meta.id, repository.meta.id)) {
                                    break;
                                }
                                index++;
                            }
                            // Passes the message, the mapped list, the start index and 8 to show
                            // along with the navigator. index can be -1 if the record is no longer
                            // in itemsState.
                            ComposeErrors.show(message, mediaItems, index, 8, navigator);
                        } else {
                            // Tapping the record that is already current goes to B0 on the player
                            // instead of rebuilding the queue.
                            C4.g_2.B0(navigator.player);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, with a different message resource.
            case 1:
                {
                    boolean selecting = (Boolean) this.selectedState.getValue();
                    BlobRecord repository = this.repository;
                    if (selecting) {
                        String id = repository.meta.id;
                        // As in case 0, true means the id is missing from items.
                        Boolean selected = !this.items.contains(id);
                        this.onResult.invoke(selected);
                    } else {
                        String id = repository.meta.id;
                        PlaybackItem current = (PlaybackItem) this.stateValue.getValue();
                        boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                        ItemModel navigator = this.navigator;
                        if (!isCurrent) {
                            // The resource read here is what separates this branch from the
                            // others.
                            String message = this.context.getString(2131493169);
                            app.playlist.ops.Y0_2 itemsState = this.itemsState;
                            Iterable records = (List) itemsState.getValue();
                            ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                            for (BlobRecord record : (Iterable<BlobRecord>) records) {
                                mediaItems.add(MediaItemMapper.toMediaItem(record));
                            }
                            Iterator iterator = ((List) itemsState.getValue()).iterator();
                            int index = 0;
                            // Same first-match id search, with -1 when no record matches.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((BlobRecord) iterator.next()).meta.id, repository.meta.id)) {
                                    break;
                                }
                                index++;
                            }
                            ComposeErrors.show(message, mediaItems, index, 8, navigator);
                        } else {
                            C4.g_2.B0(navigator.player);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, with a different message resource.
            case 2:
                {
                    boolean selecting = (Boolean) this.selectedState.getValue();
                    BlobRecord repository = this.repository;
                    if (selecting) {
                        String id = repository.meta.id;
                        Boolean selected = !this.items.contains(id);
                        this.onResult.invoke(selected);
                    } else {
                        String id = repository.meta.id;
                        PlaybackItem current = (PlaybackItem) this.stateValue.getValue();
                        boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                        ItemModel navigator = this.navigator;
                        if (!isCurrent) {
                            // This branch's own string resource.
                            String message = this.context.getString(2131492934);
                            app.playlist.ops.Y0_2 itemsState = this.itemsState;
                            Iterable records = (List) itemsState.getValue();
                            ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                            for (BlobRecord record : (Iterable<BlobRecord>) records) {
                                mediaItems.add(MediaItemMapper.toMediaItem(record));
                            }
                            Iterator iterator = ((List) itemsState.getValue()).iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((BlobRecord) iterator.next()).meta.id, repository.meta.id)) {
                                    break;
                                }
                                index++;
                            }
                            // The start index and the list come from separate reads of itemsState.
                            ComposeErrors.show(message, mediaItems, index, 8, navigator);
                        } else {
                            C4.g_2.B0(navigator.player);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any caseIndex other than 0 to 2, including negative values, lands here.
            default:
                {
                    boolean selecting = (Boolean) this.selectedState.getValue();
                    BlobRecord repository = this.repository;
                    if (selecting) {
                        String id = repository.meta.id;
                        Boolean selected = !this.items.contains(id);
                        this.onResult.invoke(selected);
                    } else {
                        String id = repository.meta.id;
                        PlaybackItem current = (PlaybackItem) this.stateValue.getValue();
                        boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                        ItemModel navigator = this.navigator;
                        if (!isCurrent) {
                            // The default branch's string resource.
                            String message = this.context.getString(2131493282);
                            app.playlist.ops.Y0_2 itemsState = this.itemsState;
                            Iterable records = (List) itemsState.getValue();
                            ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                            for (BlobRecord record : (Iterable<BlobRecord>) records) {
                                mediaItems.add(MediaItemMapper.toMediaItem(record));
                            }
                            // The list is held in a local variable here, but the search is the
                            // same as in the other branches.
                            List records2 = (List) itemsState.getValue();
                            Iterator iterator = records2.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((BlobRecord) iterator.next()).meta.id, repository.meta.id)) {
                                    break;
                                }
                                index++;
                            }
                            ComposeErrors.show(message, mediaItems, index, 8, navigator);
                        } else {
                            // The current-item path is identical in all four branches.
                            C4.g_2.B0(navigator.player);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
