// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name y6.e_2; invoke(p1, p2) is renamed m(p1, p2)).
package y6;

public interface e_2 extends kotlin.jvm.functions.Function2, k6.e_2 {
    Object m(Object p1, Object p2);

    /** A continuation from Kotlin code (the last argument of a suspend lambda) is adapted to o6.c_2, which the renamed method casts to. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, o6.ContinuationAdapter.of(p2));
    }
}
