// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name o6.h_2).
package o6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
