// Stand-in for a class of lambdas that the shrinker merged into a Compose package (obfuscated name A.O_2), by kind: 19
// the Modifier.offset block that moves a top bar by its scroll behaviour's height offset (IntOffset(0, heightOffset
// rounded)), as the search bar builds it; 22 the database block that stores an edited lyrics row (ItemCallbackLambda
// kind 8).
package A;

public class O_2 implements y6.c_2 {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 22) {
            ((app.database.dao.MusicDatabase) arg).dao.upsertRow((com.mitevik.muzza.db.entities.LyricsEntity) captured);
            return kotlin.Unit.INSTANCE;
        }
        int y = Math.round(((Number) ((E5.c_2) captured).heightOffset.getValue()).floatValue());
        return new compose.alias.PackedOffset(y & 0xffffffffL);
    }
}
