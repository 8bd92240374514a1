// Stand-in for kotlin.jvm.functions.Function3 under the name y6.Function3 (raw, as the code uses it).
// It is the same type as y6.f_2 under its real name: implementers define invoke, and h calls it.
package y6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
