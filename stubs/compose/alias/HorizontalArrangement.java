// Stand-in: invented name for Compose's Arrangement.Horizontal; the constants of Alignments / Arrangement are of this type.
package compose.alias;

public interface HorizontalArrangement extends RowArrangement {
}
