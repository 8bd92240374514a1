// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name support.Intrinsics (used fully
// qualified; checkNotNullValue is checkNotNullExpressionValue).
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
