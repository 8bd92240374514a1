// Stand-in: invented name for kotlin.jvm.functions.Function0, which the obfuscated code names y6.a_2 (its invoke() is
// b() there), so a NoArgFunction passes where a y6.a_2 is cast.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0, y6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
