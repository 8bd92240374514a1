// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name T5.a_2; the type of the
// listen-together clients' scope field).
package T5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
