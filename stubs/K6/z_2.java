// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name K6.z_2).
package K6;

public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
