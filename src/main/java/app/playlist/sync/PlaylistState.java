package app.playlist.sync;

import java.util.List;
import java.util.Map;

/** The library's search results for a query: the found rows (app.models.LibraryItem) by kind. */
public final class PlaylistState {
    public final Map<MediaType, List<Object>> itemsByType;

    public PlaylistState(Map<MediaType, List<Object>> itemsByType) {
        this.itemsByType = itemsByType;
    }
}
