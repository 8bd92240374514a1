// Stand-in for Compose's SnapshotStateList under its real name, as a type (l0.r_2 is one).
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
