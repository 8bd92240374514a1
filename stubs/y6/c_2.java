// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name y6.c_2; invoke(p1) is renamed c(p1)).
package y6;

public interface c_2 extends kotlin.jvm.functions.Function1, k6.e_2 {
    Object c(Object p1);

    /** A continuation from Kotlin code (the last argument of a suspend lambda) is adapted to o6.c_2, which the renamed method casts to. */
    @Override
    default Object invoke(Object p1) {
        return c(o6.ContinuationAdapter.of(p1));
    }
}
