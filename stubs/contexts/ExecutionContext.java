// Stand-in: invented name for a kotlin.coroutines.CoroutineContext as Ktor's writer gets it.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
