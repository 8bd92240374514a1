// Stand-in: invented name for Compose's maybeCachedBoxMeasurePolicy: a Box's measure policy (the node's kind).
package compose.alias;

public final class Boxes {
    private Boxes() {}

    /** policy(alignment, propagateMinConstraints). */
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy("Box"); }
}
