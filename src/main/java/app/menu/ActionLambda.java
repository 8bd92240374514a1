/*
 * Maps a click to one of eight actions chosen by kind, reading the current value of stateSource on
 * each invoke and acting through listOwner. Kinds 0 and 2 clear a flag and reset the selection.
 * Kind 1 drives the player, and kind 3 passes a named group of records to ComposeErrors.show. The
 * remaining kinds turn a list of BlobRecord into media items and hand them to listOwner.play, and
 * every call returns Unit.INSTANCE.
 */
package app.menu;

import java.util.ArrayList;
import java.util.List;
import player.ComposeErrors;
import app.playback.tasks.ItemModel;
import app.util.AppHelpersKt;
import app.util.MediaItemMapper;
import app.records.BlobRecord;
import entities.RecordHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.state.StateSetters;

/**
 * Click actions; {@link #kind} selects which body runs.
 */
public final class ActionLambda implements Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 through 7 falls to the default branch.
     */
    public final int kind;
    /**
     * Read through getValue on every invoke, so each click sees the current value, not the one
     * present at construction. The expected type depends on kind: passed to setFlag for 0 and 2, a
     * Number for 1, a RecordHolder for 3, and a List of BlobRecord otherwise.
     */
    public final app.playlist.ops.Z_2 stateSource;
    /**
     * Supplies the selection service, the player and the play method that the branches act on.
     */
    public final ItemModel listOwner;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 run the same two steps: the flag is set false first, then
                // select(-1) is passed to the selection.
                StateSetters.setFlag(this.stateSource, false);
                this.listOwner.service.getSelection().select(-1);
                break;
            case 1: {
                d2.s_2 player = this.listOwner.player;
                // In state 4, seek back to the start and resume playback
                if (((Number) this.stateSource.getValue()).intValue() == 4) {
                    ((T1.e_2) player).U(0, 0L, false);
                    ((d2.J_2) player).r(true);
                    break;
                } else {
                    // Any state value other than 4, for example 3, lands here and hands the player
                    // to C4.g_2.B0 instead of seeking.
                    C4.g_2.B0(player);
                    break;
                }
            }
            case 2:
                StateSetters.setFlag(this.stateSource, false);
                this.listOwner.service.getSelection().select(-1);
                break;
            case 3: {
                app.playlist.ops.Y0_2 state = this.stateSource;
                RecordHolder group = (RecordHolder) state.getValue();
                // Reads getValue twice, once for the name and once for the records. A null holder
                // gives a null name and then null records, so checkNotNull throws before show is
                // ever called.
                String str = group != null ? group.header.name : null;
                RecordHolder group2 = (RecordHolder) state.getValue();
                Iterable records = group2 != null ? group2.records : null;
                Intrinsics.checkNotNull(records);
                Iterable items = records;
                // collectionSizeOrDefault presizes the list to the input's size when it is a
                // Collection, else to 10. For example, three records give a list of three media
                // items in the same order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BlobRecord blobRecord : (Iterable<BlobRecord>) items) {
                    arrayList.add(MediaItemMapper.toMediaItem(blobRecord));
                }
                ComposeErrors.show(str, arrayList, 0, 12, this.listOwner);
                break;
            }
            case 4: {
                // Kinds 4, 5 and 7 run the same conversion as the default branch but without an
                // explicit null check on the list.
                List items = (List) this.stateSource.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BlobRecord blobRecord : (Iterable<BlobRecord>) items) {
                    arrayList.add(MediaItemMapper.toMediaItem(blobRecord));
                }
                this.listOwner.play(arrayList);
                break;
            }
            case 5: {
                List items = (List) this.stateSource.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BlobRecord blobRecord : (Iterable<BlobRecord>) items) {
                    arrayList.add(MediaItemMapper.toMediaItem(blobRecord));
                }
                this.listOwner.play(arrayList);
                break;
            }
            case 6: {
                List list = (List) this.stateSource.getValue();
                // Unlike kinds 4, 5, 7 and the default, a null list here is ignored and play is
                // not called.
                if (list != null) {
                    List items = list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (BlobRecord blobRecord : (Iterable<BlobRecord>) items) {
                        arrayList.add(MediaItemMapper.toMediaItem(blobRecord));
                    }
                    this.listOwner.play(arrayList);
                    break;
                }
                break;
            }
            case 7: {
                List items = (List) this.stateSource.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BlobRecord blobRecord : (Iterable<BlobRecord>) items) {
                    arrayList.add(MediaItemMapper.toMediaItem(blobRecord));
                }
                this.listOwner.play(arrayList);
                break;
            }
            default: {
                List value = (List) this.stateSource.getValue();
                // A null list throws here, so play is never reached with missing data.
                Intrinsics.checkNotNull(value);
                List items = value;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BlobRecord blobRecord : (Iterable<BlobRecord>) items) {
                    arrayList.add(MediaItemMapper.toMediaItem(blobRecord));
                }
                this.listOwner.play(arrayList);
                break;
            }
        }
        return unit;
    }

    /**
     * kind is stored as given and selects the branch for every later invoke; no range check is
     * made.
     */
    public ActionLambda(ItemModel listOwner, app.playlist.ops.Z_2 stateSource, int kind) {
        this.kind = kind;
        this.listOwner = listOwner;
        this.stateSource = stateSource;
    }

    /**
     * Fixes kind to 6, the only branch that quietly skips a null list.
     */
    public ActionLambda(app.playlist.ops.Z_2 stateSource, ItemModel listOwner) {
        this.kind = 6;
        this.stateSource = stateSource;
        this.listOwner = listOwner;
    }
}
