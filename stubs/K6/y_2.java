// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion key (obfuscated name
// K6.y_2): f is CoroutineExceptionHandler.Key.
package K6;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key f = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private y_2() {
    }
}
