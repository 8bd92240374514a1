// Stand-in: invented name for Compose's State (every state of the stand-in is one).
package compose.alias;

public interface ReadableState extends androidx.compose.runtime.State {
}
