// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name K6.k_2).
package K6;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
