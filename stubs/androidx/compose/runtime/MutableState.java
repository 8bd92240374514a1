// Stand-in for androidx.compose.runtime.MutableState: a state that can be written (app.playlist.ops.Z_2 extends it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    /** component1: the value (val (value, setValue) = state). */
    default T component1() { return getValue(); }

    /** component2: the setter. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
