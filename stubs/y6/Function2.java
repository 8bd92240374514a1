// Stand-in for kotlin.jvm.functions.Function2 under the name y6.Function2 (raw, as the code uses it).
// It is the same type as y6.e_2 under its real name: implementers define invoke, and m calls it.
package y6;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
