// Stand-in: invented name for Compose's Painter as a type (the stand-in's Painter is one).
package compose.alias;

public interface ImagePainter {
}
