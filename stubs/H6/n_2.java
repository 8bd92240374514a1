// Stand-in for kotlin.text.StringsKt (obfuscated name H6.n_2); each method delegates to the real one.
package H6;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** substringBefore(string, delimiter), the whole string when the delimiter is missing. */
    public static String B0(String string, String delimiter) {
        return StringsKt.substringBefore(string, delimiter, string);
    }

    /** take(string, n). */
    public static String D0(int n, String string) {
        return StringsKt.take(string, n);
    }

    /** trim(chars). */
    public static CharSequence E0(CharSequence chars) {
        return StringsKt.trim(chars);
    }

    /** contains(chars, other, ignoreCase). */
    public static boolean X(CharSequence chars, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(chars, other, ignoreCase);
    }

    /** indexOf$default(chars, string, startIndex, ignoreCase, mask): bit 2 of mask leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int g0(CharSequence chars, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(chars, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(chars). */
    public static boolean i0(CharSequence chars) {
        return StringsKt.isBlank(chars);
    }

    /** lines(chars). */
    public static List<String> m0(CharSequence chars) {
        return StringsKt.lines(chars);
    }

    /** split(chars, delimiters) with ignoreCase false and no limit. */
    public static List<String> t0(CharSequence chars, String[] delimiters) {
        return StringsKt.split(chars, delimiters, false, 0);
    }

    /** startsWith(chars, prefix, ignoreCase). */
    public static boolean v0(CharSequence chars, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(chars, prefix, ignoreCase);
    }

    /** substringAfter(string, delimiter), the whole string when the delimiter is missing. */
    public static String y0(String string, String delimiter) {
        return StringsKt.substringAfter(string, delimiter, string);
    }
}
