/*
 * Reads a list state and, as a composable lambda, emits one tappable row per album showing its
 * title. A tap on a row navigates through NavigationHelpers with the "album/" prefix and that
 * album's id. The constructor stores every handle, but this pass reads only albums and
 * navController.
 */
package app.ui.content;

import app.lyrics.DialogState;
import app.navigation.NavigationHelpers;
import com.mitevik.muzza.db.entities.AlbumEntity;

import java.util.List;

/**
 * A lazy list's albums section (item scope, composer, changed), chosen by variant. Variant 1: the
 * stats screen's most played albums (TrackMenuContent kind 1), each opening album/{id}.
 */
public final class AlbumSection implements kotlin.jvm.functions.Function3 {
    public final app.playlist.ops.Y0_2 albums;
    public final app.playlist.ops.Y0_2 playingId;
    public final app.playlist.ops.Y0_2 isPlaying;
    public final C0.a_2 haptics;
    public final DialogState dialogState;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final int variant;

    public AlbumSection(app.playlist.ops.Y0_2 albums, app.playlist.ops.Y0_2 playingId, app.playlist.ops.Y0_2 isPlaying, C0.a_2 haptics,
            DialogState dialogState, f3.z_2 navController, K6.B_2 scope, int variant) {
        this.albums = albums;
        this.playingId = playingId;
        this.isPlaying = isPlaying;
        this.haptics = haptics;
        this.dialogState = dialogState;
        this.navController = navController;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        // Any variant other than 1 reaches the default case and throws, so callers must build this
        // with variant 1.
        switch (this.variant) {
            case 1: {
                // The state's value is cast to a List of AlbumEntity at each invocation; an empty
                // list emits no rows.
                for (Object each : (List) albums.getValue()) {
                    AlbumEntity album = (AlbumEntity) each;
                    androidx.compose.runtime.standin.Node row = composer.emit(0x414c4253, "Row");
                    // Each iteration's lambda captures its own album, so every row opens the album
                    // it shows rather than the last one.
                    row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                        NavigationHelpers.navigateTo("album/", album.id, navController);
                        return kotlin.Unit.INSTANCE;
                    }, null)));
                    W.B4.b(album.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    // Closing the Row here ends each album's row before the next begins; without
                    // it, later rows would nest inside earlier ones.
                    composer.endEmit();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AlbumSection variant " + this.variant);
        }
    }
}
