// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope, used
// fully qualified); the receivers that K6.E_2 and coroutines.CoroutineLauncher hand to a launched
// block are of this type too.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
