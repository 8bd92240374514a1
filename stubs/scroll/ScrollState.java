// Stand-in: invented name for Compose's ScrollableState, as DelegatingInvoker passes it to its scroll task.
package scroll;

public interface ScrollState {
}
