// Stand-in: invented name for the coroutine scope Compose's text field launches bringIntoView in (DispatchLambda case 28).
package state;

public interface ScrollScope extends kotlinx.coroutines.CoroutineScope {
}
