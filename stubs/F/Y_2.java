// Stand-in for a lambda class that the shrinker merged into a Compose package (obfuscated name F.Y_2), by kind: 5 the
// search field's key handler (onSearch on the Enter key; the stand-in sends no key events, so it handles none), the
// others a lazy list's key for an index (the key selector over the list's item).
package F;

public class Y_2 implements y6.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public Y_2(Object p0, Object p1, int p2) {
        first = p0;
        second = p1;
        kind = p2;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 5) return Boolean.FALSE;
        return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) arg).intValue()));
    }
}
