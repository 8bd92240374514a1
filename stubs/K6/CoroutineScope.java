// Stand-in for kotlinx.coroutines.CoroutineScope (invented name K6.CoroutineScope).
package K6;

public interface CoroutineScope extends B_2, T5.a_2, coroutines.CoroutineScope, coroutines.TaskScope {
}
