package app.menu;

/** The queue selection menu's dividers between its entries (MenuContentLambda case 0), each a lazy item holding a divider. */
public final class MenuSeparators {
    private MenuSeparators() {}

    private static j0.d_2 divider(int key) {
        return new j0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            W.N2_2.l(n0.o_2.a, 0f, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static final j0.d_2 first = divider(-1147462201);
    public static final j0.d_2 second = divider(-1147462202);
    public static final j0.d_2 third = divider(-1147462203);
    public static final j0.d_2 fourth = divider(-1147462204);
    public static final j0.d_2 fifth = divider(-1147462205);
    public static final j0.d_2 sixth = divider(-1147462206);
    public static final j0.d_2 seventh = divider(-1147462207);
}
