// Stand-in: invented name for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive); delegates to RangesKt.rangeTo.
package ranges;

public final class FloatRange {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float end) {
        range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
