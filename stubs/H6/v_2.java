// Stand-in for kotlin.text.StringsKt (__StringsJVMKt and __StringNumberConversionsKt parts, obfuscated name H6.v_2).
package H6;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** endsWith(string, suffix, ignoreCase). */
    public static boolean M(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** equals(string, other, ignoreCase); either may be null. */
    public static boolean N(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }

    /** startsWith(string, prefix, ignoreCase). */
    public static boolean U(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** toIntOrNull(string). */
    public static Integer V(String string) {
        return StringsKt.toIntOrNull(string);
    }

    /** toLongOrNull(string). */
    public static Long W(String string) {
        return StringsKt.toLongOrNull(string);
    }
}
