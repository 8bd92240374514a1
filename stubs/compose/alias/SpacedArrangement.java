// Stand-in: invented name for Compose's Arrangement.HorizontalOrVertical (SpaceBetween and the spaced arrangements).
package compose.alias;

public interface SpacedArrangement extends RowArrangement {
}
