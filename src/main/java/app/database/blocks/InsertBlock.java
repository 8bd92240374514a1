package app.database.blocks;

import kotlin.jvm.functions.Function1;

/**
 * The block that a song insert (MusicDatabase.insertItem) runs on the new row, by the kind its callers
 * pass (app.menu.SongTransactionAction: 5, the insert's default): the row stays as the track's
 * metadata makes it.
 */
public final class InsertBlock implements Function1 {
    public final int kind;

    public InsertBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return song;
    }
}
