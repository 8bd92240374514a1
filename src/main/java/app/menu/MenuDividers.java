package app.menu;

/** The song menu's dividers between its entries (TrackMenuContent kind 0), each a lazy item holding a divider. */
public final class MenuDividers {
    private MenuDividers() {}

    /** A lazy item holding a divider (also MenuSeparators'). */
    static j0.d_2 divider(int key) {
        return new j0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            W.N2_2.l(n0.o_2.a, 0f, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static final j0.d_2 suggestDivider = divider(-1147462125);
    public static final j0.d_2 firstPlayerActionDivider = divider(-1147462126);
    public static final j0.d_2 secondPlayerActionDivider = divider(-1147462127);
    public static final j0.d_2 downloadDivider = divider(-1147462128);
    public static final j0.d_2 inLibraryDivider = divider(-1147462129);
    public static final j0.d_2 notInLibraryDivider = divider(-1147462130);
    public static final j0.d_2 albumDivider = divider(-1147462131);
}
