// Stand-in for androidx.compose.runtime.State: a value that can be read (app.playlist.ops.Y0_2 extends it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
