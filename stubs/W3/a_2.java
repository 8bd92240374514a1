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
}
