// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated name
// U6.b_2): the code only names the type.
package U6;

public final class b_2 {
    private b_2() {
    }
}
