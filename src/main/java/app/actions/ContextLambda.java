package app.actions;

import android.content.Context;

import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import app.util.MediaItemMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A click that needs a context, chosen by kind. Kind 0: the library's shuffle button
 * (LibraryBoxContent): plays the songs that songs holds in a random order, the queue titled as a
 * library song row titles it (ShowItemMenuAction).
 */
public final class ContextLambda implements functions.NoArgFunction {
    public final compose.alias.MutableState2 songs;
    public final ItemModel itemModel;
    public final Context context;
    public final int kind;

    public ContextLambda(compose.alias.MutableState2 songs, ItemModel itemModel, Context context, int kind) {
        this.songs = songs;
        this.itemModel = itemModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("ContextLambda kind " + this.kind);
        }
        List items = new ArrayList();
        for (Object song : (List) this.songs.getValue()) {
            items.add(MediaItemMapper.toMediaItem((BlobRecord) song));
        }
        Collections.shuffle(items);
        player.ComposeErrors.show(this.context.getString(2131493133), items, 0, 12, this.itemModel);
        return kotlin.Unit.INSTANCE;
    }
}
