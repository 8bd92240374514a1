package app.menu;

import app.database.dao.MusicDatabase;
import app.playlist.sync.CachedDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A removal run on the library database (MusicDatabase.query): kind 1, the album screen's answer to
 * the catalogue's NOT_FOUND, deletes the stored album row (none stored: nothing to do).
 */
public final class ClearAction implements Function1 {
    public final CachedDetail cached;
    public final int kind;

    public ClearAction(CachedDetail cached, int kind) {
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (cached != null) {
            ((MusicDatabase) receiver).dao.deleteEntry(cached.getEntity());
        }
        return Unit.INSTANCE;
    }
}
