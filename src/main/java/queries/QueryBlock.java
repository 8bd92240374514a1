package queries;

import app.database.dao.MusicDatabase;
import app.database.dao.ConnectionBlobAction;
import app.database.dao.ConnectionDaoHolder;
import com.mitevik.muzza.db.entities.SearchHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block run on the library database (MusicDatabase.query), with its argument. Kind 6, the search
 * bar's submit: the query joins the search history (a new row, or the same query's row replaced so
 * that it is the latest), through the DAO's search-history insert adapter. Kinds 9 and 12 run on a
 * connection (SwitchLambda's DAO bodies): the song's artist links, the album's artist links.
 */
public final class QueryBlock implements Function1 {
    public final Object arg;
    public final int kind;

    public QueryBlock(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 9) {
            return ConnectionDaoHolder.songArtistMaps((androidx.sqlite.SQLiteConnection) receiver, (String) arg);
        }
        if (kind == 12) {
            return ConnectionDaoHolder.albumArtistMaps((androidx.sqlite.SQLiteConnection) receiver, (String) arg);
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("QueryBlock kind " + kind);
        }
        MusicDatabase database = (MusicDatabase) receiver;
        ConnectionDaoHolder dao = (ConnectionDaoHolder) database.dao;
        database.database.perform(true, new ConnectionBlobAction(dao, new SearchHistory(0, (String) arg), 1));
        return Unit.INSTANCE;
    }
}
