// Stand-in: invented name for Compose's MutableFloatState (floatValue, setFloatValue).
package compose.alias;

public interface FloatStateImpl extends FloatValueState {
    void setFloatValue(float value);
}
