// Stand-in: invented name for Compose's Alignment.Vertical; the constants of Alignments / Arrangement are of this type.
package compose.alias;

public interface VerticalAlignment {
}
