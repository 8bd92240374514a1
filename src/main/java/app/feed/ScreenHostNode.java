package app.feed;

import app.playback.tasks.ItemModel;

/**
 * The liked and downloaded songs' floating button (SearchResultsContent's; written from that caller): the list played
 * shuffled under its title, as PageLoader's shuffle.
 */
public final class ScreenHostNode implements y6.a_2 {
    public final ItemModel itemModel;
    public final String title;
    public final app.playlist.ops.Z_2 songsState;

    public ScreenHostNode(ItemModel itemModel, String title, app.playlist.ops.Z_2 songsState) {
        this.itemModel = itemModel;
        this.title = title;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        return new PageLoader(this.songsState, this.itemModel, this.title).invoke();
    }
}
