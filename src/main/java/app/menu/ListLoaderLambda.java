/*
 * No-argument menu row action that runs the captured loader first. It then maps the PlaybackItem
 * with MediaItemMapper, wraps the result with ListFactory.of and hands that list to the ItemModel.
 * Case indexes 1 and 2 call appendItems. Index 0 and any other value call addItems.
 */
package app.menu;

import java.util.List;

import app.playback.tasks.ItemModel;
import app.playback.PlaybackItem;
import app.worker.ListFactory;
import app.util.MediaItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListLoaderLambda implements Function0, y6.a_2 {
    public final int caseIndex;
    public final Function0 loader;
    public final ItemModel sink;
    public final PlaybackItem source;

    public ListLoaderLambda(Function0 action0, ItemModel itemModel, PlaybackItem playbackItem, int i) {
        this.caseIndex = i;
        this.loader = action0;
        this.sink = itemModel;
        this.source = playbackItem;
    }

    /** A list menu's row action (ComposeUtils.addIconItem takes a y6.a_2). */
    @Override
    public final Object b() {
        // b delegates to invoke, so one object can serve both as a Function0 and as the y6.a_2 row
        // action that addIconItem takes.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The loader always runs before mapping, so whatever it does happens before the
                // item reaches the model.
                this.loader.invoke();
                List listP = ListFactory.of(MediaItemMapper.map(this.source));
                this.sink.addItems(listP);
                return Unit.INSTANCE;
            case 1:
                this.loader.invoke();
                List listP2 = ListFactory.of(MediaItemMapper.map(this.source));
                this.sink.appendItems(listP2);
                return Unit.INSTANCE;
            case 2:
                this.loader.invoke();
                List listP3 = ListFactory.of(MediaItemMapper.map(this.source));
                this.sink.appendItems(listP3);
                return Unit.INSTANCE;
            // Every index other than 1 or 2 ends up here and adds, including negative or
            // out-of-range values.
            default:
                this.loader.invoke();
                List listP4 = ListFactory.of(MediaItemMapper.map(this.source));
                this.sink.addItems(listP4);
                return Unit.INSTANCE;
        }
    }
}
