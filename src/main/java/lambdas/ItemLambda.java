package lambdas;

import app.database.dao.MusicDatabase;
import com.mitevik.muzza.db.entities.Event;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (playback.DispatchedAction 21, a library song menu's "Remove from history"): a block run on
 * the library database. Kind 23 deletes the history event.
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final Event event;

    public ItemLambda(int kind, Event event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object database) {
        ((MusicDatabase) database).dao.deleteVersion(event);
        return kotlin.Unit.INSTANCE;
    }
}
