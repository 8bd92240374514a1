// Stand-in for Compose's Modifier.nestedScroll (obfuscated name androidx.compose.ui.input.nestedscroll.a_2.a): nothing
// scrolls in the stand-in, so the modifier is left as it is.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static n0.r_2 a(n0.r_2 modifier, F0.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
