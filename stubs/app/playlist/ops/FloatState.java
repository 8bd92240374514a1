// Stand-in: invented name for Compose's MutableFloatState as the code reads and writes it (getFloat/setFloat; the
// float state b0.d0_2 is one).
package app.playlist.ops;

public interface FloatState extends compose.alias.FloatStateImpl {
    default float getFloat() { return floatValue(); }

    default void setFloat(float value) { setFloatValue(value); }
}
