/*
 * Builds the state for one album from the "albumId" entry of savedStateHandle. album is derived
 * from the DAO's queryByTag for that id, tracks starts as l6.s_2.f and mutableLoading starts as
 * false. A PageLoadLambda wrapping a DetailModel of this object is started at the end.
 */
package app.playlist.sync;

import app.database.dao.MusicDatabase;

public final class AlbumViewModel extends androidx.lifecycle.Q_2 {
    public final N6.S album;
    public final N6.j0_2 tracks;
    public final N6.j0_2 mutableLoading;
    public final N6.S loading;
    public final String albumId;
    public final MusicDatabase database;

    public AlbumViewModel(MusicDatabase database, androidx.lifecycle.H_2 savedStateHandle) {
        z6.j_2.f(database, "database");
        z6.j_2.f(savedStateHandle, "savedStateHandle");
        this.database = database;
        String str = (String) savedStateHandle.a("albumId");
        z6.j_2.c(str);
        this.albumId = str;
        this.album = N6.o_2.s(database.dao.queryByTag(str), androidx.lifecycle.L_2.h(this), N6.Z_2.a, null);
        this.tracks = N6.o_2.b(l6.s_2.f);
        this.mutableLoading = N6.o_2.b(Boolean.FALSE);
        this.loading = new N6.S(this.mutableLoading);
        // Started after every field is assigned, because DetailModel receives this and must find
        // each field already set.
        K6.E_2.B(androidx.lifecycle.L_2.h(this), null, new PageLoadLambda(new DetailModel(this)), 3);
    }
}
