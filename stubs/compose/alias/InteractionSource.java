// Stand-in: invented name for Compose's InteractionSource (every MutableInteractionSource is one).
package compose.alias;

public interface InteractionSource {
}
