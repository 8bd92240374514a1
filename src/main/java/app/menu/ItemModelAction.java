package app.menu;

import app.playback.tasks.ItemModel;
import app.playback.PlaybackItem;
import app.records.BlobRecord;
import app.util.MediaItemMapper;
import com.mitevik.innertube.models.SongItem;

import java.util.List;

/**
 * A list menu's player entry for one song (a library row, the song menu's PlaybackItem, or a catalogue song): kinds 1
 * and 2 play it next, kind 3 adds it to the end of the queue. The menu is dismissed first.
 */
public final class ItemModelAction implements y6.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ItemModel itemModel;
    public final Object record;
    public final int kind;

    public ItemModelAction(kotlin.jvm.functions.Function0 onDismiss, ItemModel itemModel, Object record, int kind) {
        this.onDismiss = onDismiss;
        this.itemModel = itemModel;
        this.record = record;
        this.kind = kind;
    }

    /** The catalogue song menu's form (SongMenuContent: kind 2 plays the song next, 3 adds it to the queue). */
    public ItemModelAction(ItemModel itemModel, Object record, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this(onDismiss, itemModel, record, kind);
    }

    @Override
    public final Object b() {
        onDismiss.invoke();
        List<T1.H_2> items = List.of(record instanceof BlobRecord ? MediaItemMapper.toMediaItem((BlobRecord) record)
                : record instanceof SongItem ? MediaItemMapper.toImageMediaItem((SongItem) record, null) : MediaItemMapper.map((PlaybackItem) record));
        if (kind == 1 || kind == 2) {
            itemModel.playNext(items);
        } else {
            itemModel.addToQueue(items);
        }
        return k6.z_2.a;
    }
}
