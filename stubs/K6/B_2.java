// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name K6.B_2).
package K6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }
}
