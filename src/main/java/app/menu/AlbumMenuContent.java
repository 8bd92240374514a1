package app.menu;

import app.models.AlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block run on the library database with an album (LambdaDispatcher kind 15, as kind 0); the tree holds no body for it: it writes nothing. */
public final class AlbumMenuContent implements Function1 {
    public final AlbumItem item;
    public final int kind;

    public AlbumMenuContent(AlbumItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
