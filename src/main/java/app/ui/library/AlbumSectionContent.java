package app.ui.library;

import app.database.dao.MusicDatabase;
import com.mitevik.muzza.db.entities.SearchHistory;

import java.util.List;

/**
 * Written from its caller (LibraryLazyColumn, the open search bar's history): a history entry's row, an app composable
 * whose body is not in the tree; it shows the entry's query, and a tap searches for it (onSearch).
 */
public final class AlbumSectionContent implements y6.g_2 {
    public final List history;
    public final y6.c_2 onSearch;
    public final y6.a_2 onDone;
    public final MusicDatabase database;
    public final y6.c_2 onFill;

    public AlbumSectionContent(List history, y6.c_2 onSearch, y6.a_2 onDone, MusicDatabase database, y6.c_2 onFill) {
        this.history = history;
        this.onSearch = onSearch;
        this.onDone = onDone;
        this.database = database;
        this.onFill = onFill;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        String query = ((SearchHistory) history.get(((Number) index).intValue())).query;
        app.ui.content.PlaylistItemLambda.queryRow(query, onSearch, (b0.r_2) composer);
        return k6.z_2.a;
    }
}
