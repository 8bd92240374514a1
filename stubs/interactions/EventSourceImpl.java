// Stand-in: invented name for Compose's MutableInteractionSourceImpl: its interactions (tryEmit is offer here).
package interactions;

public class EventSourceImpl implements EventSource {
    public final java.util.concurrent.ConcurrentLinkedQueue<Event> events = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
