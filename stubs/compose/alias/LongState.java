// Stand-in: invented name for Compose's LongState (androidx.compose.runtime.LongState), its value read as longValue().
package compose.alias;

public interface LongState extends androidx.compose.runtime.LongState {
    default long longValue() { return getLongValue(); }
}
