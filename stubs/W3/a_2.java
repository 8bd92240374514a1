// Stand-in for a class that the shrinker merged from Kotlin stdlib helpers (obfuscated name W3.a_2):
// kotlin.text.RegexKt.findNext (m) and kotlin.ranges.RangesKt.coerceIn (q, r); A is a Material icon's lazily built
// ImageVector (A0.h_2; nothing is drawn, so it holds no paths).
package W3;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    /** RegexKt.findNext(matcher, from, input): the match at or after from, or null. */
    public static H6.j_2 m(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new H6.j_2(matcher, input) : null;
    }

    /** The reorderable list's draggableHandle(scope) (app.media.MediaItemLambda 0): a modifier with the item's drag callbacks. */
    public static n0.r_2 y(V7.r_2 scope) {
        return scope.handle == null ? n0.o_2.a : n0.o_2.a.with(scope.handle);
    }

    /** coerceIn(value, minimumValue, maximumValue) for floats. */
    public static float q(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue) for ints. */
    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private static A0.h_2 icon;

    /** The icon's ImageVector, built on first use. */
    public static A0.h_2 A() {
        if (icon == null) {
            icon = new A0.h_2();
        }
        return icon;
    }

    /**
     * The player's bottom sheet (Compose, merged here): g(state, modifier, collapsedColor, expandedColor, enabled, onDismiss,
     * collapsedContent, content): a BottomSheet node holding both contents; back or a dismiss calls onDismiss.
     */
    public static void g(Object state, n0.r_2 modifier, long collapsedColor, long expandedColor, boolean enabled, y6.a_2 onDismiss,
            j0.d_2 collapsedContent, j0.d_2 content, b0.r_2 composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Node n = composer.emit(-0x3b5, "BottomSheet");
        if (modifier != null) n.setModifier(modifier);
        n.onDismiss = onDismiss;
        androidx.compose.runtime.standin.Compose.content(collapsedContent, composer);
        androidx.compose.runtime.standin.Compose.content(content, composer);
        composer.endEmit();
    }

    /** A remembered Boolean state's value, boxed. */
    public static Boolean e(app.playlist.ops.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
