package R4;

/** The paged grid's trailing item while another page can be loaded (LazyContentFactory tag 5): a progress indicator. */
public final class GridSlots {
    private GridSlots() {}

    public static final j0.d_2 footer = new j0.d_2((y6.f_2) (itemScope, composer, changed) -> {
        compose.alias.DividerComponent.divider(n0.o_2.a, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 30);
        return k6.z_2.a;
    }, false, -1402516130);
}
