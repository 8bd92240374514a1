/*
 * statusState follows preference data mapped by MappedFlow with argument 18, passed through
 * N6.o_2.i and then FlowBuilderLambda over database, and starts as null. message starts null and
 * syncing starts false, with syncing exposed through syncingState. The constructor ends by
 * starting ObserveLambda with this and database, passing S6.d_2.k and 2 as
 * HistoryViewModel.refresh does.
 */
package app.playlist.sync;

import android.content.Context;
import app.artwork.PreferenceStore;
import app.artwork.TrackStore;
import app.database.dao.MusicDatabase;
import app.flow.MappedFlow;
import app.glue.DataStoreHolder;

public final class SyncStatusViewModel extends androidx.lifecycle.Q_2 {
    public final N6.S statusState;
    public final N6.j0_2 message;
    public final N6.j0_2 syncing;
    public final N6.S syncingState;
    public final TrackStore syncUtils;

    public SyncStatusViewModel(TrackStore syncUtils, Context appContext, MusicDatabase database) {
        z6.j_2.f(database, "database");
        z6.j_2.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        this.message = N6.o_2.b(null);
        this.syncing = N6.o_2.b(Boolean.FALSE);
        this.syncingState = new N6.S(this.syncing);
        N6.f_2 dataFlow = ((E1.h_2) ((DataStoreHolder) PreferenceStore.holderFor(appContext)).dataStore).getData();
        N6.b0_2 started = N6.Z_2.b;
        this.statusState = N6.o_2.s(N6.o_2.t(N6.o_2.i(new MappedFlow(dataFlow, 18)), new FlowBuilderLambda(null, database, 1)), androidx.lifecycle.L_2.h(this), started, null);
        K6.E_2.B(androidx.lifecycle.L_2.h(this), S6.d_2.k, new ObserveLambda(this, database, null), 2);
    }
}
