// Stand-in: invented name for Compose's two-dimensional Alignment (Alignments' values are ones).
package compose.alias;

public interface Align2D {
}
