// Stand-in: invented name for Compose's InteractionSource (as compose.alias.InteractionSource), as ComposableCall passes it.
package interaction;

public interface InteractionSource extends compose.alias.InteractionSource {
}
