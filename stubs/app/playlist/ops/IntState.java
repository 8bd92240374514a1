// Stand-in for androidx.compose.runtime.MutableFloatState (project name app.playlist.ops.IntState): a Float state read and written as value.
package app.playlist.ops;

public interface IntState extends androidx.compose.runtime.MutableState<Float> {
    default float getFloatValue() { return getValue(); }

    default void setFloatValue(float value) { setValue(value); }
}
