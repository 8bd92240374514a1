/*
 * Exposes one artist, looked up by the DAO's queryByKey with the "artistId" entry of
 * savedStateHandle, plus an albums list. albums follows the app's preference data: that data is
 * mapped by MappedFlow with argument 12, passed through N6.o_2.i, and each result goes to a
 * DatabaseQueryLambda that reads database.
 */
package app.playlist.sync;

import android.content.Context;
import app.artwork.PreferenceStore;
import app.database.dao.MusicDatabase;
import app.flow.MappedFlow;
import app.glue.DataStoreHolder;
import app.queries.DatabaseQueryLambda;

public final class ArtistViewModel extends androidx.lifecycle.Q_2 {
    public final N6.S albums;
    public final N6.S artist;
    public final String artistId;

    public ArtistViewModel(Context appContext, androidx.lifecycle.H_2 savedStateHandle, MusicDatabase database) {
        z6.j_2.f(database, "database");
        z6.j_2.f(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.a("artistId");
        z6.j_2.c(str);
        this.artistId = str;
        N6.f_2 artistFlow = N6.f_2.of(database.dao.queryByKey(str));
        S1.a_2 scope = androidx.lifecycle.L_2.h(this);
        N6.b0_2 started = N6.Z_2.b;
        this.artist = N6.o_2.s(artistFlow, scope, started, null);
        N6.f_2 dataFlow = ((E1.h_2) ((DataStoreHolder) PreferenceStore.holderFor(appContext)).dataStore).getData();
        // Uses the same started argument as artist, but albums begins as l6.s_2.f where artist
        // begins as null, and readers see that value until the first query result.
        this.albums = N6.o_2.s(N6.o_2.t(N6.o_2.i(new MappedFlow(dataFlow, 12)), new DatabaseQueryLambda(null, database, this, 5)), androidx.lifecycle.L_2.h(this), started, l6.s_2.f);
    }
}
