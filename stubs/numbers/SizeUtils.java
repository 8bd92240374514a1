// Stand-in: invented name for Kotlin's coerceIn on Int and Float.
package numbers;

public final class SizeUtils {
    public static int coerceInt(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }

    public static float coerceFloat(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
}
