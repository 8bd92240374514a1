// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name n0.a_2): materialize.
package n0;

public class a_2 {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static n0.r_2 c(b0.r_2 composer, n0.r_2 modifier) { return modifier; }
}
