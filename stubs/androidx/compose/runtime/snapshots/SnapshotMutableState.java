// Stand-in for Compose's SnapshotMutableState: a state with its mutation policy (the stand-in's states keep none).
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    default Object getPolicy() { return null; }
}
