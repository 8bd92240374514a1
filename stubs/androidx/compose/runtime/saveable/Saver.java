// Stand-in for Compose's saveable Saver: restore(saved), as called.
package androidx.compose.runtime.saveable;

public interface Saver<T, S> {
    T restore(S value);
}
