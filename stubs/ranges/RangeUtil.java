// Stand-in: invented name for kotlin.ranges.RangesKt (0f..end).
package ranges;

public final class RangeUtil {
    private RangeUtil() {}
    public static kotlin.ranges.ClosedFloatingPointRange<Float> upTo(float end) { return kotlin.ranges.RangesKt.rangeTo(0.0f, end); }
}
