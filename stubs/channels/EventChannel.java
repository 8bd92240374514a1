// Stand-in: invented name for kotlinx.coroutines' Channel (the served one).
package channels;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** trySend(element), as the drag node sends its events (Channel's offer). */
    default boolean trySend(E element) {
        return offer(element);
    }
}
