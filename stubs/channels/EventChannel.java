// Stand-in: invented name for kotlinx.coroutines' Channel (the served one).
package channels;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
