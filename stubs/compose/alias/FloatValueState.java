// Stand-in: invented name for Compose's FloatState (floatValue).
package compose.alias;

public interface FloatValueState {
    float floatValue();
}
