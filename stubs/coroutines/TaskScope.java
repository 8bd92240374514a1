// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope); the scopes
// that K6.E_2 makes are of this type too.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope, K6.B_2 {
}
