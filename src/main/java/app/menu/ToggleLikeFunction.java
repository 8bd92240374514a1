/*
 * Function reference to SongEntity.toggleLike, kept as one shared INSTANCE of arity 1. invoke
 * casts its argument to SongEntity and returns the result of toggleLike. Any other argument type
 * throws ClassCastException.
 */
package app.menu;

import com.mitevik.muzza.db.entities.SongEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import z6.Intrinsics;

public final class ToggleLikeFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToggleLikeFunction INSTANCE = new ToggleLikeFunction(1, SongEntity.class, "toggleLike", "toggleLike()Lcom/mitevik/muzza/db/entities/SongEntity;", 0);
    public ToggleLikeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        SongEntity entity = (SongEntity) obj;

        Intrinsics.f(entity, "p0");

        return entity.toggleLike();
    }
}
