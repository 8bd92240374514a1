// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name y6.f_2; invoke(p1, p2, p3) is renamed h(p1, p2, p3)).
package y6;

public interface f_2 extends kotlin.jvm.functions.Function3, k6.e_2 {
    Object h(Object p1, Object p2, Object p3);

    /** A continuation from Kotlin code (the last argument of a suspend lambda) is adapted to o6.c_2, which the renamed method casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, o6.ContinuationAdapter.of(p3));
    }
}
