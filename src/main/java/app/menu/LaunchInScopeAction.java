/*
 * Starts a job in the given coroutine scope through K6.E_2.B and then runs the dismiss callback.
 * Kind 0 launches a HostChangedJob and any other kind a PlaybackSyncJob. Both jobs get the same
 * item model, playlist repository and database.
 */
package app.menu;

import db.PlaylistRepository;
import app.playback.tasks.ItemModel;
import app.database.dao.MusicDatabase;

public final class LaunchInScopeAction implements y6.a_2 {
    public final int kind;
    public final K6.B_2 coroutineScope;
    public final y6.a_2 onDismiss;
    public final ItemModel playerState;
    public final PlaylistRepository playlist;
    public final MusicDatabase playerRepo;

    public LaunchInScopeAction(K6.B_2 coroutineScope, y6.a_2 action0, ItemModel itemModel, PlaylistRepository playlistRepository, MusicDatabase database, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.onDismiss = action0;
        this.playerState = itemModel;
        this.playlist = playlistRepository;
        this.playerRepo = database;
    }

    @Override
    public final Object b() {
        ItemModel playerState = this.playerState;
        K6.B_2 coroutineScope = this.coroutineScope;
        PlaylistRepository playlist = this.playlist;
        y6.a_2 action0 = this.onDismiss;
        MusicDatabase playerRepo = this.playerRepo;
        switch (this.kind) {
            case 0:
                // The branches differ only in the job class. The launch call always comes before
                // onDismiss.b(), so the job is created before the dismiss callback runs.
                K6.E_2.B(coroutineScope, null, new HostChangedJob(playerState, playlist, playerRepo, null), 3);
                action0.b();
                return k6.z_2.a;
            default:
                K6.E_2.B(coroutineScope, null, new PlaybackSyncJob(playerState, playlist, playerRepo, null), 3);
                action0.b();
                return k6.z_2.a;
        }
    }
}
