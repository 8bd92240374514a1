// Stand-in for Compose runtime top-level functions (obfuscated name b0.b_2): Updater.set, mutableStateOf, effects.
package b0;

public class b_2 {
    public static Object A(Object p0, String p1, Object p2) { return null; }
    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void E(b0.r_2 composer, Object value, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.P(), value)) {
            composer.m0(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
        }
    }
    public static int I(int p0) { return 0; }
    public static void f(Object p0, Object p1, Object p2) {}
    public static void f(Object p0, String p1, Object p2) {}
    public static void h(Object p0, Object p1, Object p2, Object p3) {}
    public static void i(Object p0, Object p1) {}
    public static Object n(Object p0) { return null; }
    public static Object q(Object p0) { return null; }
    /** mutableStateOf. */
    public static androidx.compose.runtime.standin.StateCell y(Object value) { return new androidx.compose.runtime.standin.StateCell(value); }
}
