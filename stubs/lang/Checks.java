// Stand-in: invented name for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual).
package lang;

public final class Checks {
    private Checks() {}
    public static void notNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
