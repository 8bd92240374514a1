// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.areEqual.
package checks;

public final class Equality {
    private Equality() {}
    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
