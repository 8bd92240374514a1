package app.lyrics;

import app.database.dao.MusicDatabase;
import app.models.AlbumItem;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.ArtistEntity;

/**
 * The library album and playlist menus' entries (SongMenuContent2), by constructor. An album's "View artist" (kind 0)
 * dismisses the menu, then opens the album's artist when it has one, else shows the artist picker (its state set).
 * An album's header entry (kind 1, over its progress state) starts work whose body is not in the tree: it does nothing
 * more. A synced playlist's header entry (kind 2) dismisses the menu, then syncs the playlist with the account's copy
 * (app.menu.PlaylistSyncJob on the IO dispatcher).
 */
public final class SlotAction implements y6.a_2 {
    public final int kind;
    public final Object record;
    public final f3.z_2 navController;
    public final y6.a_2 action;
    public final app.playlist.ops.Z_2 pickerState;
    public final K6.B_2 scope;
    public final b0.d0_2 progress;
    public final MusicDatabase database;

    public SlotAction(AlbumItem album, f3.z_2 navController, y6.a_2 action, app.playlist.ops.Z_2 pickerState) {
        this(0, album, navController, action, pickerState, null, null, null);
    }

    public SlotAction(K6.B_2 scope, b0.d0_2 progress, AlbumItem album, MusicDatabase database) {
        this(1, album, null, null, null, scope, progress, database);
    }

    public SlotAction(y6.a_2 action, K6.B_2 scope, ListRecord playlist, MusicDatabase database) {
        this(2, playlist, null, action, null, scope, null, database);
    }

    private SlotAction(int kind, Object record, f3.z_2 navController, y6.a_2 action, app.playlist.ops.Z_2 pickerState, K6.B_2 scope,
            b0.d0_2 progress, MusicDatabase database) {
        this.kind = kind;
        this.record = record;
        this.navController = navController;
        this.action = action;
        this.pickerState = pickerState;
        this.scope = scope;
        this.progress = progress;
        this.database = database;
    }

    @Override
    public final Object b() {
        if (action != null) {
            action.b();
        }
        if (kind == 2) {
            K6.E_2.B(scope, S6.d_2.k, new app.menu.PlaylistSyncJob((ListRecord) record, database), 2);
        }
        if (kind == 0) {
            java.util.List<ArtistEntity> artists = ((AlbumItem) record).artists;
            if (artists.size() == 1) {
                f3.z_2.b(navController, "artist/" + artists.get(0).id);
            } else {
                pickerState.setValue(Boolean.TRUE);
            }
        }
        return k6.z_2.a;
    }
}
