// Stand-in for androidx.compose.runtime.MutableState: a state that can be written (app.playlist.ops.Z_2 extends it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
