// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name y6.a_2; invoke() is renamed b()).
package y6;

public interface a_2 extends kotlin.jvm.functions.Function0, k6.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
