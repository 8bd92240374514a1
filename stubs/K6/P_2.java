// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name K6.P_2): a is Dispatchers.Default.
package K6;

public final class P_2 {
    public static final S6.e_2 a = new S6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private P_2() {
    }
}
