package O4;

/** The dividers between the online playlist menu's entries (LazyContentFactory tag 1): each a lazy list item holding a divider. */
public final class MenuDividers {
    private MenuDividers() {}

    private static j0.d_2 divider(int key) {
        return new j0.d_2((y6.f_2) (itemScope, composer, changed) -> {
            compose.alias.DividerKt.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            return k6.z_2.a;
        }, false, key);
    }

    public static final j0.d_2 firstDivider = divider(-1871354081);
    public static final j0.d_2 secondDivider = divider(-1871354080);
    public static final j0.d_2 thirdDivider = divider(-1871354079);
    public static final j0.d_2 fourthDivider = divider(-1871354078);
}
