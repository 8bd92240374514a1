// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.ClickableKt); generated skeleton, members as called.
package androidx.compose.foundation;

public class ClickableKt {

    /** clickable$default(enabled, onClickLabel, onClick, mask): the modifier with a click element (bit 0 of mask: enabled by default). */
    public static n0.r_2 g(compose.alias.ComposeModifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((mask & 1) != 0 || enabled) ? ((n0.r_2) modifier).with(new n0.r_2.Clickable(onClick, null)) : (n0.r_2) modifier;
    }
}
