package db;

import app.database.dao.ConnectionDaoHolder;
import com.mitevik.muzza.db.entities.AlbumArtistMap;
import com.mitevik.muzza.db.entities.SongArtistMap;

import kotlin.jvm.functions.Function1;

/**
 * A DAO block run on a connection (SwitchLambda's DAO bodies, also named DaoRemoveLambda there): kind 0 deletes the
 * song's link to an artist, kind 1 the album's.
 */
public final class DaoWriteLambda implements Function1 {
    public final ConnectionDaoHolder dao;
    public final Object map;
    public final int kind;

    public DaoWriteLambda(ConnectionDaoHolder dao, Object map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection c = (androidx.sqlite.SQLiteConnection) connection;
        if (kind == 0) {
            ConnectionDaoHolder.delete(c, (SongArtistMap) map);
        } else {
            ConnectionDaoHolder.delete(c, (AlbumArtistMap) map);
        }
        return kotlin.Unit.INSTANCE;
    }
}
