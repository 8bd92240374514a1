// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name z6.j_2); each method delegates to the real one.
package z6;

import java.util.Iterator;

public class j_2 {
    protected j_2() {
    }

    /** areEqual(Object, Object). */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(Object). */
    public static void c(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue(Object, String). */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(Object, String). */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(Object[]), merged into this class. */
    public static <T> Iterator<T> i(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** throwUninitializedPropertyAccessException(String). */
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
