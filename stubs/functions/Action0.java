// Stand-in: invented name for kotlin.jvm.functions.Function0 (invoke renamed provide); also the app's y6.a_2 (b).
package functions;

public interface Action0 extends y6.a_2 {
    Object provide();

    @Override
    default Object b() {
        return provide();
    }
}
