// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Action0): a no-argument lambda; also the
// code's y6.a_2 (b), the same type, so a caller that casts it to y6.a_2 gets it.
package app.functions;

public interface Action0 extends y6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
