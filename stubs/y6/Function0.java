// Stand-in for kotlin.jvm.functions.Function0 under the name y6.Function0 (raw, as the code uses it).
// It is the same type as y6.a_2 under its real name: implementers define invoke, and b calls it.
package y6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
