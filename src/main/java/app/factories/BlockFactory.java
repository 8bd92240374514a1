package app.factories;

/** The artwork box's drag cancel (PointerTapHandler, kind 24): the drag offset springs back to 0. */
public final class BlockFactory implements y6.a_2 {
    public final int kind;
    public final b0.d0_2 offset;

    public BlockFactory(int kind, b0.d0_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object b() {
        offset.j(0f);
        return k6.z_2.a;
    }
}
