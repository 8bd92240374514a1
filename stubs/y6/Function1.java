// Stand-in for kotlin.jvm.functions.Function1 under the name y6.Function1 (raw, as the code uses it).
// It is the same type as y6.c_2 under its real name: implementers define invoke, and c calls it.
package y6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
