package app.actions;

import android.content.Context;

import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import app.screens.ComposeScreens;
import com.mitevik.muzza.db.entities.SongEntity;
import app.util.MediaItemMapper;
import player.ComposeErrors;

import app.playlist.ops.Y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for one record. If the record is the playing one it toggles play/pause. Otherwise
 * it plays the whole list from this record's position.
 */
public final class ShowItemMenuAction implements Function0 {
    public final BlobRecord item;
    public final ItemModel actions;
    public final Y0_2 selectionState;
    public final app.playlist.ops.Z_2 itemsState;
    public final boolean useCustomName;
    public final String customName;
    public final Context context;

    public ShowItemMenuAction(BlobRecord record, ItemModel model, Y0_2 state, app.playlist.ops.Z_2 itemsState, boolean z, String str, Context context) {
        this.item = record;
        this.actions = model;
        this.selectionState = state;
        this.itemsState = itemsState;
        this.useCustomName = z;
        this.customName = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String title;
        SongEntity metaRecord = this.item.meta;
        String name = metaRecord.id;
        PlaybackItem item = (PlaybackItem) this.selectionState.getValue();
        // Records are matched by song id. A null selection never matches.
        boolean zAreEqual = Intrinsics.areEqual(name, item != null ? item.id : null);
        ItemModel itemModel = this.actions;
        if (zAreEqual) {
            ComposeScreens.openItem(itemModel.player);
        } else {
            List list = (List) this.itemsState.getValue();
            // A null list means there is nothing to play from, so the click does nothing.
            if (list != null) {
                // Fall back to the default title when no custom name applies
                if (!this.useCustomName || this.customName.length() <= 0) {
                    String string = this.context.getString(2131493133);
                    Intrinsics.checkNotNull(string);
                    title = string;
                } else {
                    title = this.customName;
                }
                // One media item is built per record, in list order, so positions here line up
                // with the index found below.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(MediaItemMapper.toMediaItem((BlobRecord) it.next()));
                }
                Iterator it2 = list.iterator();
                int i = 0;
                // This finds the first record whose id matches, or -1 if none does; -1 is passed
                // on to show unchanged. For example, ids [a, b, c] with b clicked give 1.
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((BlobRecord) it2.next()).meta.id, metaRecord.id)) {
                        break;
                    }
                    i++;
                }
                ComposeErrors.show(title, arrayList, i, 8, itemModel);
            }
        }
        return Unit.INSTANCE;
    }
}
