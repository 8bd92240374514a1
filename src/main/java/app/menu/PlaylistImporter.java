package app.menu;

import java.util.List;

import app.lyrics.SwipeDismissHandler;
import app.playback.TrackArtist;

/**
 * Written from its caller (ListDialogContent, the song menu's artist picker): a row (item scope,
 * index, composer, changed) of the song's artists. Kind 0: the artist's name; a tap closes the
 * picker (its state set false), then does what PlaylistAddAction does for a single artist (closes
 * the menu, lets the player sheet go down, opens artist/{id}).
 */
public final class PlaylistImporter implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final SwipeDismissHandler playerSheet;
    public final app.playlist.ops.Z_2 pickerVisible;
    public final f3.z_2 navController;
    public final List artists;
    public final y6.a_2 onDismiss;

    public PlaylistImporter(int kind, SwipeDismissHandler playerSheet, app.playlist.ops.Z_2 pickerVisible, f3.z_2 navController, List artists, y6.a_2 onDismiss) {
        this.kind = kind;
        this.playerSheet = playerSheet;
        this.pickerVisible = pickerVisible;
        this.navController = navController;
        this.artists = artists;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (this.kind) {
            case 0: {
                TrackArtist artist = (TrackArtist) artists.get(((Number) indexObject).intValue());
                androidx.compose.runtime.standin.Node row = composer.emit(0x504c494d, "Row");
                row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                    pickerVisible.setValue(Boolean.FALSE);
                    return new PlaylistAddAction(0, playerSheet, pickerVisible, navController, List.of(artist), onDismiss).b();
                }, null)));
                W.B4.b(artist.name, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                composer.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlaylistImporter kind " + this.kind);
        }
    }
}
