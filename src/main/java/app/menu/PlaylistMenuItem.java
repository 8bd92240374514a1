package app.menu;

import app.database.dao.MusicDatabase;
import com.mitevik.muzza.db.entities.PlaylistEntity;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The create-playlist dialog's database block (ShowTitleEffect hands it to the database), kind 1: stores a new editable,
 * bookmarked playlist named title, with the account's playlist id key when it was created online; it stays local
 * unless the dialog's sync flag is on.
 */
public final class PlaylistMenuItem implements Function1 {
    public final String title;
    public final String key;
    public final app.playlist.ops.Z_2 flag;
    public final int kind;

    public PlaylistMenuItem(String title, String key, app.playlist.ops.Z_2 flag, int kind) {
        this.title = title;
        this.key = key;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        long now = System.currentTimeMillis();
        ((MusicDatabase) database).dao.removeItem(new PlaylistEntity("LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 12),
                title, key, null, now, null, true, now, null, null, null, null, null, !(Boolean) flag.getValue()));
        return Unit.INSTANCE;
    }
}
