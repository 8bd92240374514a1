// Stand-in: invented name for Compose's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as BoxPolicies.
package compose.alias;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
