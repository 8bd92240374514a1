/*
 * Replays a ComposeScreens.labeledTextField call with the modifier, texts, trailing slot, colors,
 * alpha and enabled flag fixed at construction; only the composer comes from m's caller.
 */
package app.lyrics;

import screens.ComposeScreens;

public final class TextFieldLambda implements y6.e_2 {
    public final n0.r_2 modifier;
    public final String label;
    public final String hint;
    public final y6.f_2 trailing;
    public final j0.d_2 colors;
    public final float alpha;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public TextFieldLambda(n0.r_2 modifier, String label, String hint,
                           y6.f_2 trailing,
                           j0.d_2 colors,
                           float alpha, boolean enabled, int flags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.trailing = trailing;
        this.colors = colors;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ComposeScreens.labeledTextField(modifier, label, hint, trailing, colors, alpha, enabled,
                (b0.r_2) composer, b0.b_2.I(flags | 1), extraFlags);
        return k6.z_2.a;
    }
}
