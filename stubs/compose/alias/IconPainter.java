// Stand-in: invented name for Compose's Painter as a type (compose.alias.Painter, the resource painter, is one).
package compose.alias;

public interface IconPainter extends ImagePainter {
}
