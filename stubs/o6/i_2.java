// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name o6.i_2; INSTANCE is field f).
package o6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
