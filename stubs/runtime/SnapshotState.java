// Stand-in: invented name for Compose's State as read by the text selection code (getValue).
package runtime;

public interface SnapshotState {
    Object getValue();
}
