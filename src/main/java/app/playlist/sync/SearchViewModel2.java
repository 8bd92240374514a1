/*
 * Holds search results for the "query" entry of savedStateHandle. pendingQuery starts null,
 * suggestionsFlow comes from ComposerUtils.createState(null), and pager is a new l0.u_2. A
 * SearchLoader receiving this and appContext is started once all fields are set.
 */
package app.playlist.sync;

import android.content.Context;
import compose.alias.ComposerUtils;
import compose.alias.StateHolder;

public final class SearchViewModel2 extends androidx.lifecycle.Q_2 {
    public final l0.u_2 pager;
    public final N6.j0_2 pendingQuery;
    public final String query;
    public final StateHolder suggestionsFlow;

    public SearchViewModel2(Context appContext, androidx.lifecycle.H_2 savedStateHandle) {
        z6.j_2.f(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.a("query");
        z6.j_2.c(str);
        this.query = str;
        this.pendingQuery = N6.o_2.b(null);
        this.suggestionsFlow = ComposerUtils.createState(null);
        this.pager = new l0.u_2();
        K6.E_2.B(androidx.lifecycle.L_2.h(this), null, new SearchLoader(this, appContext, null), 3);
    }
}
