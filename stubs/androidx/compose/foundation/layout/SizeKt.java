// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.SizeKt); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class SizeKt {

    // Size modifiers: the stand-in measures nothing, so each returns the modifier it is given.
    /** fillMaxWidth(fraction). */
    public static n0.r_2 e(compose.alias.ComposeModifier modifier, float fraction) { return (n0.r_2) modifier; }
    /** height(dp). */
    public static n0.r_2 g(compose.alias.ComposeModifier modifier, float height) { return (n0.r_2) modifier; }
    /** width(dp). */
    public static n0.r_2 q(compose.alias.ComposeModifier modifier, float width) { return (n0.r_2) modifier; }
    public static n0.r_2 size(compose.alias.ComposeModifier modifier, float size) { return (n0.r_2) modifier; }
    public static n0.r_2 fillMaxWidth(compose.alias.ComposeModifier modifier, float fraction) { return (n0.r_2) modifier; }
    public static n0.r_2 height(compose.alias.ComposeModifier modifier, float height) { return (n0.r_2) modifier; }
    public static n0.r_2 width(compose.alias.ComposeModifier modifier, float width) { return (n0.r_2) modifier; }
}
