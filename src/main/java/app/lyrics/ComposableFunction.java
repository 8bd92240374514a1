/*
 * Holds the arguments of one ComposeScreens.ItemLayout call so that m can replay the call with
 * whatever composer it is given. m casts its first argument to b0.r_2, ignores the second, and
 * returns k6.z_2.a.
 */
package app.lyrics;

import app.components.ComposeScreens;

public final class ComposableFunction implements y6.e_2 {
    public final n0.r_2 modifier;
    public final j0.d_2 content;
    public final j0.d_2 placeholder;
    public final y6.f_2 onValueChange;
    public final j0.d_2 trailingContent;
    public final float weight;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableFunction(n0.r_2 modifier, j0.d_2 content, j0.d_2 placeholder, y6.f_2 onValueChange, j0.d_2 trailingContent, float weight, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.weight = weight;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        b0.r_2 currentComposer = (b0.r_2) composer;
        // The stored flags get their lowest bit set before going through b0.b_2.I, e.g. 4 becomes
        // 5, and ItemLayout receives I's result.
        int updatedFlags = b0.b_2.I(this.changedFlags | 1);
        ComposeScreens.ItemLayout(this.modifier, this.content, this.placeholder, this.onValueChange, this.trailingContent, this.weight, this.enabled, currentComposer, updatedFlags);
        return k6.z_2.a;
    }
}
