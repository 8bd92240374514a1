package app.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.playback.tasks.ItemModel;
import app.playback.tasks.ListQueue;
import entities.RecordHolder;
import app.records.BlobRecord;
import app.util.MediaItemMapper;

/**
 * A library album menu's player entries (SongMenuContent2 mode 0) over the album's songs: kind 0 plays them next, kind 1
 * adds them to the end of the queue. Kinds 3 to 5 are a catalogue album menu's rows (SettingsScreenContent stage 1) over
 * the songs its RecordHolder holds: 3 plays them shuffled, 4 plays them next, 5 adds them to the queue. The menu's action
 * (its dismissal) runs first.
 */
public final class LabelLambda implements y6.a_2 {
    public final y6.a_2 action;
    public final ItemModel itemModel;
    public final app.playlist.ops.Z_2 itemsState;
    public final int kind;

    public LabelLambda(y6.a_2 action, ItemModel itemModel, app.playlist.ops.Z_2 itemsState, int kind) {
        this.action = action;
        this.itemModel = itemModel;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    public LabelLambda(ItemModel itemModel, y6.a_2 action, app.playlist.ops.Z_2 itemsState, int kind) {
        this(action, itemModel, itemsState, kind);
    }

    @Override
    public final Object b() {
        action.b();
        Object value = itemsState.getValue();
        List<T1.H_2> items = new ArrayList<>();
        for (Object song : value instanceof RecordHolder ? ((RecordHolder) value).records : (List<?>) value) {
            items.add(MediaItemMapper.toMediaItem((BlobRecord) song));
        }
        if (kind == 3) {
            Collections.shuffle(items);
            itemModel.playQueue(new ListQueue(null, items));
        } else if (kind == 0 || kind == 4) {
            itemModel.playNext(items);
        } else {
            itemModel.addToQueue(items);
        }
        return k6.z_2.a;
    }
}
