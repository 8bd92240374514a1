// Stand-in: invented name for Compose's inline content measuring: measurePlaceholders gives no placeables (null), since
// the stand-in measures nothing.
package textfield;

public final class InlineMeasuring {
    private InlineMeasuring() {}

    public static java.util.ArrayList measurePlaceholders(java.util.List measurables, kotlin.jvm.functions.Function0 placements) {
        return null;
    }
}
