// Stand-in for a class that the shrinker merged from Kotlin stdlib helpers (obfuscated name W3.a_2):
// kotlin.text.RegexKt.findNext (m) and kotlin.ranges.RangesKt.coerceIn (q, r).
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
}
