// Stand-in: invented name for Compose's Interaction (an event emitted into an interaction source).
package interactions;

public interface Event {
}
