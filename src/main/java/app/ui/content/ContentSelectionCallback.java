package app.ui.content;

import java.util.List;

/** The selection bar's select-all box (kind 1): checked selects every song row of the loaded page, unchecked none. */
public final class ContentSelectionCallback implements y6.c_2 {
    public final List items;
    public final app.playlist.ops.Z_2 listState;
    public final int kind;

    public ContentSelectionCallback(List items, app.playlist.ops.Z_2 listState, int kind) {
        this.items = items;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        items.clear();
        app.playback.PlaybackState page = (app.playback.PlaybackState) listState.getValue();
        if ((Boolean) checked && page != null) {
            for (Object item : page.items) {
                if (item instanceof app.model.ImageItem) {
                    items.add(item);
                }
            }
        }
        return k6.z_2.a;
    }
}
