// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name y6.g_2; invoke(p1..p4) is renamed l(p1..p4)).
package y6;

public interface g_2 extends kotlin.jvm.functions.Function4, k6.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    /** A continuation from Kotlin code (the last argument of a suspend lambda) is adapted to o6.c_2, which the renamed method casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, o6.ContinuationAdapter.of(p4));
    }
}
