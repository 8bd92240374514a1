// Stand-in: invented name for Compose's maybeCachedBoxMeasurePolicy.
package compose.alias;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy("Box"); }
}
