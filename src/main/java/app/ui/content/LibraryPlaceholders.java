package app.ui.content;

/** The history list's placeholders (lazy items): a progress indicator while loading, and "No results found" when empty. */
public final class LibraryPlaceholders {
    private LibraryPlaceholders() {}

    public static final j0.d_2 loading = new j0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((b0.r_2) composer).emit(0x4c4f4144, "Progress");
        ((b0.r_2) composer).endEmit();
        return kotlin.Unit.INSTANCE;
    }, false, 1433412471);

    public static final j0.d_2 empty = new j0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.B4.b(E0.c_2.J(2131493431, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1620357306);
}
