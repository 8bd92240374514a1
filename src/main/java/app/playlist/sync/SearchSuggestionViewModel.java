/*
 * mutableState starts from SearchSuggestionViewState(7, null), so its three lists all start as
 * l6.s_2.f. ContextStartLambda, started last, receives this, database and appContext once every
 * field is set.
 */
package app.playlist.sync;

import android.content.Context;
import app.database.dao.MusicDatabase;

public final class SearchSuggestionViewModel extends androidx.lifecycle.Q_2 {
    public final N6.S state;
    public final N6.j0_2 mutableState = N6.o_2.b(new SearchSuggestionViewState(7, null));
    public final N6.j0_2 query = N6.o_2.b("");

    public SearchSuggestionViewModel(Context appContext, MusicDatabase database) {
        z6.j_2.f(database, "database");
        this.state = new N6.S(this.mutableState);
        K6.E_2.B(androidx.lifecycle.L_2.h(this), null, new ContextStartLambda(this, database, appContext, null), 3);
    }
}
