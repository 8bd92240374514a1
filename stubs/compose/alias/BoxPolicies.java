// Stand-in: invented name for Compose's maybeCachedBoxMeasurePolicy.
package compose.alias;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy("Box"); }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the code's other name. */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
}
