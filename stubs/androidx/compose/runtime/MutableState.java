// Stand-in for androidx.compose.runtime.MutableState: a state that can be written (app.playlist.ops.Z_2 extends it).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
