// Stand-in: invented name for Compose's Shape; nothing is drawn, so a shape is only its name.
package compose.alias;

public interface ShapeSpec {
}
