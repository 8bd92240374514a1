package app.ui.content;

import java.util.List;

/**
 * A selection bar's select-all box: checked selects every song row of the list, unchecked none. Kind 1 (the lyrics search
 * dialog's bar) selects the loaded page's rows; kinds 3 to 5 (the code's SelectAllHandler, SelectionDialogContent's bars
 * 2, 4 and 7) the ids of a library list's songs.
 */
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
        if (kind != 1) {
            List songs = (List) listState.getValue();
            if ((Boolean) checked) {
                for (Object song : songs) {
                    items.add(((app.records.BlobRecord) song).meta.id);
                }
            }
            return k6.z_2.a;
        }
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
