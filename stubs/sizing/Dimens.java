// Stand-in: the app's grid cell sizes in dp (invented name sizing.Dimens), as app.ui.content.SelectorContentLambda reads
// them by DensityClass; their values are not in the tree: the regular cell is the larger, the dense one the smaller.
package sizing;

public final class Dimens {
    private Dimens() {}

    public static final float cellSizeRegular = 128f;
    public static final float cellSizeDense = 96f;
}
