package app.ui.content;

import java.util.List;

/**
 * Written from its caller (app.ui.library.LibraryLazyColumn kind 1, the open search bar's suggested queries): a
 * suggestion's row, an app composable whose body is not in the tree; it shows the query, and a tap searches for it
 * (onSearch).
 */
public final class PlaylistItemLambda implements y6.g_2 {
    public final List suggestions;
    public final y6.c_2 onSearch;
    public final y6.a_2 onDone;
    public final y6.c_2 onFill;
    public final int kind;

    public PlaylistItemLambda(List suggestions, y6.c_2 onSearch, y6.a_2 onDone, y6.c_2 onFill, int kind) {
        this.suggestions = suggestions;
        this.onSearch = onSearch;
        this.onDone = onDone;
        this.onFill = onFill;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        queryRow((String) suggestions.get(((Number) index).intValue()), onSearch, (b0.r_2) composer);
        return k6.z_2.a;
    }

    /** A row holding a query; a tap hands it to onSearch. */
    public static void queryRow(String query, y6.c_2 onSearch, b0.r_2 composer) {
        androidx.compose.runtime.standin.Node row = composer.emit(0x51525957, "Row");
        row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((y6.a_2) () -> onSearch.c(query), null)));
        W.B4.b(query, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
    }
}
