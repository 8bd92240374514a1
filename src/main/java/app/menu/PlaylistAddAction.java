package app.menu;

import app.lyrics.SwipeDismissHandler;

import java.util.List;

/**
 * The song menu's "add to playlist" entry (TrackMenuContent kind 0): dismisses the menu and opens
 * the add-to-playlist dialog (its state set true); the dialog adds the menu's songs.
 */
public final class PlaylistAddAction implements y6.a_2 {
    public final int kind;
    public final SwipeDismissHandler playerSheet;
    public final app.playlist.ops.Z_2 dialogVisible;
    public final f3.z_2 navController;
    public final List songs;
    public final y6.a_2 onDismiss;

    public PlaylistAddAction(int kind, SwipeDismissHandler playerSheet, app.playlist.ops.Z_2 dialogVisible, f3.z_2 navController, List songs, y6.a_2 onDismiss) {
        this.kind = kind;
        this.playerSheet = playerSheet;
        this.dialogVisible = dialogVisible;
        this.navController = navController;
        this.songs = songs;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        dialogVisible.setValue(Boolean.TRUE);
        return k6.z_2.a;
    }
}
