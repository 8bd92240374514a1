// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name n0.a_2): materialize.
package n0;

public class a_2 {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    /** Modifier.composed over an element (a text selection's magnifier): the stand-in draws nothing, the modifier as it is. */
    public static n0.r_2 a(n0.r_2 modifier, Object element) { return modifier; }
    public static n0.r_2 c(androidx.compose.runtime.Composer composer_, n0.r_2 modifier) { b0.r_2 composer = (b0.r_2) composer_; return modifier; }
}
