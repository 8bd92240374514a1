package app.lyrics;

/** insetDivider's restart: composes it again with the same arguments (composer, changed). */
public final class InsetDividerRestart implements y6.e_2 {
    public final n0.r_2 modifier;
    public final float thickness;
    public final long color;
    public final float startPadding;
    public final int changed;

    public InsetDividerRestart(n0.r_2 modifier, float thickness, long color, float startPadding, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.startPadding = startPadding;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedObject) {
        ComposeUtils.insetDivider(modifier, thickness, color, startPadding, (b0.r_2) composer, changed | 1);
        return k6.z_2.a;
    }
}
