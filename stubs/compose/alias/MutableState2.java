// Stand-in: invented name for Compose's MutableState (androidx.compose.runtime.MutableState); every state of the stand-in is one.
package compose.alias;

public interface MutableState2 extends androidx.compose.runtime.MutableState, ReadableState {
}
