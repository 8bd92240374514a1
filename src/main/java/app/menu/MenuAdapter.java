package app.menu;

/**
 * The artwork box's offset (AnimatedPanelContent, kinds 4 and 5: Modifier.offset's block): the horizontal drag offset,
 * rounded, as a packed IntOffset (x in the high half, y 0).
 */
public final class MenuAdapter implements kotlin.jvm.functions.Function1 {
    public final b0.d0_2 offset;
    public final int kind;

    public MenuAdapter(b0.d0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Math.round(offset.i())) << 32;
    }
}
