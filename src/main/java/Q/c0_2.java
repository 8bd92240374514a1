package Q;

import app.database.dao.MusicDatabase;
import com.mitevik.muzza.db.entities.PlaylistEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block on the library database (kind 7, PlaylistActionLambda kind 23): the playlist takes the new name. */
public final class c0_2 implements Function1 {
    public final PlaylistEntity playlist;
    public final String name;
    public final int kind;

    public c0_2(PlaylistEntity playlist, String name, int kind) {
        this.playlist = playlist;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((MusicDatabase) database).dao.updatePlaylist(PlaylistEntity.copy(playlist, name, null, false, null, null, null, null, null, null, 0));
        return Unit.INSTANCE;
    }
}
