// Stand-in for kotlin.jvm.functions.Function4 under the name y6.Function4 (raw, as the code uses it).
// It is the same type as y6.g_2 under its real name: implementers define invoke, and l calls it.
package y6;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
