/*
 * Captures the arguments of a ComposeScreens.styledToggle call and replays it from m with the
 * caller's composer. variant comes from the constructor, but both branches of the switch make the
 * identical call, so its value does not change what is drawn.
 */
package app.lyrics;

import content.ContentItem;
import screens.ComposeScreens;

public final class StyledToggleLambda implements y6.e_2 {
    public final int variant;

    public final ContentItem style;
    public final n0.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final y6.f_2 onChange;
    public final boolean pressed;
    public final boolean focused;
    public final y6.f_2 onFocus;
    /**
     * seed has its low bit set at call time, so 10 reaches b0.b_2.I as 11; extra is passed as
     * stored.
     */
    public final int seed;
    public final int extra;

    public StyledToggleLambda(ContentItem style, n0.r_2 modifier,
                              boolean enabled, boolean checked,
                              y6.f_2 onChange,
                              boolean pressed, boolean focused,
                              y6.f_2 onFocus,
                              int seed, int extra, int variant) {
        this.variant = variant;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.pressed = pressed;
        this.focused = focused;
        this.onFocus = onFocus;
        this.seed = seed;
        this.extra = extra;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Any variant value, 0 or not, reaches the same styledToggle call with the same arguments.
        switch (variant) {
            case 0 -> ComposeScreens.styledToggle(style, modifier, enabled, checked, onChange,
                    this.pressed, focused, onFocus, (b0.r_2) composer,
                    b0.b_2.I(seed | 1), extra);
            default -> ComposeScreens.styledToggle(style, modifier, enabled, checked, onChange,
                    this.pressed, focused, onFocus, (b0.r_2) composer,
                    b0.b_2.I(seed | 1), extra);
        }
        return k6.z_2.a;
    }
}
