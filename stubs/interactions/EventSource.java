// Stand-in: invented name for Compose's MutableInteractionSource, as LambdaDispatcher emits into it.
package interactions;

public interface EventSource extends compose.alias.MutableInteractionSource {
}
