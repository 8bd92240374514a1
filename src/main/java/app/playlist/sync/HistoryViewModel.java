/*
 * Exposes history items read from the DAO's queryFirst through a DispatchingSuspendLambda, a range
 * choice starting at HistorySource.LOCAL, a selectedItem starting null, and refreshing and error
 * state. The constructor ends by calling refresh, which starts a HistoryLoader.
 */
package app.playlist.sync;

import app.database.dao.MusicDatabase;
import app.history.HistorySource;
import app.dallezo.DispatchingSuspendLambda;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class HistoryViewModel extends androidx.lifecycle.Q_2 {
    public final N6.S items;
    public final N6.j0_2 mutableRefreshing;
    public final N6.S refreshing;
    public final LocalDate previousWeek;
    public final N6.j0_2 range;
    public final N6.j0_2 mutableError;
    public final N6.j0_2 selectedItem;
    public final LocalDate today = LocalDate.now();
    /**
     * today must be declared above, because initializers run in textual order and both run before
     * the constructor body. with(DayOfWeek.MONDAY) stays within the same Monday-to-Sunday week, so
     * a Sunday maps to the Monday six days back.
     */
    public final LocalDate weekStart = today.with(DayOfWeek.MONDAY);

    public HistoryViewModel(MusicDatabase database) {
        z6.j_2.f(database, "database");
        // Always seven days before weekStart; if today is a Thursday, this is the Monday ten days
        // earlier.
        this.previousWeek = this.weekStart.minusDays(7L);
        this.range = N6.o_2.b(HistorySource.LOCAL);
        this.selectedItem = N6.o_2.b(null);
        this.mutableRefreshing = N6.o_2.b(Boolean.FALSE);
        this.refreshing = new N6.S(this.mutableRefreshing);
        this.mutableError = N6.o_2.b(null);
        this.items = N6.o_2.s(new DispatchingSuspendLambda(database.dao.queryFirst(), this, 9), androidx.lifecycle.L_2.h(this), N6.Z_2.b, l6.t_2.f);
        // Called last, so the HistoryLoader that receives this finds every field assigned.
        refresh();
    }

    public final void refresh() {
        S1.a_2 scope = androidx.lifecycle.L_2.h(this);
        S6.e_2 dispatcher = K6.P_2.a;
        K6.E_2.B(scope, S6.d_2.k, new HistoryLoader(this, null), 2);
    }
}
