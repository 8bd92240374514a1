// Stand-in: invented name for Compose's MutableState (every state cell of the stand-in, StateHolder, is one).
package compose.alias;

public interface MutableStateHolder extends ReadableState, androidx.compose.runtime.MutableState {
}
