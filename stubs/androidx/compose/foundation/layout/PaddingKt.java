// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.PaddingKt); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class PaddingKt {

    // padding(...) forms: the stand-in lays nothing out, so each returns the modifier it is given.
    /** padding(all). */
    public static n0.r_2 l(compose.alias.ComposeModifier modifier, float all) { return (n0.r_2) modifier; }
    /** padding$default(horizontal, vertical, mask). */
    public static n0.r_2 n(compose.alias.ComposeModifier modifier, float horizontal, float vertical, int mask) { return (n0.r_2) modifier; }
    /** padding$default(start, top, end, bottom, mask). */
    public static n0.r_2 p(compose.alias.ComposeModifier modifier, float start, float top, float end, int mask, int changed) { return (n0.r_2) modifier; }
    /** padding(horizontal, vertical). */
    public static n0.r_2 m(compose.alias.ComposeModifier modifier, float horizontal, float vertical) { return (n0.r_2) modifier; }
    /** padding(paddingValues). */
    public static n0.r_2 k(compose.alias.ComposeModifier modifier, Object paddingValues) { return (n0.r_2) modifier; }
    public static n0.r_2 padding(compose.alias.ComposeModifier modifier, float all) { return (n0.r_2) modifier; }
    public static n0.r_2 padding(compose.alias.ComposeModifier modifier, float horizontal, float vertical) { return (n0.r_2) modifier; }
    public static n0.r_2 padding(compose.alias.ComposeModifier modifier, float horizontal, float vertical, int mask) { return (n0.r_2) modifier; }
}
