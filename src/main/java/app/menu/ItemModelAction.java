package app.menu;

import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import app.util.MediaItemMapper;

import java.util.List;

/**
 * A list menu's player entry for one library song: kind 2 plays it next, kind 3 adds it to the end
 * of the queue. The menu is dismissed first.
 */
public final class ItemModelAction implements y6.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ItemModel itemModel;
    public final BlobRecord record;
    public final int kind;

    public ItemModelAction(kotlin.jvm.functions.Function0 onDismiss, ItemModel itemModel, BlobRecord record, int kind) {
        this.onDismiss = onDismiss;
        this.itemModel = itemModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.invoke();
        List<T1.H_2> items = List.of(MediaItemMapper.toMediaItem(record));
        if (kind == 2) {
            itemModel.playNext(items);
        } else {
            itemModel.addToQueue(items);
        }
        return k6.z_2.a;
    }
}
