package app.menu;

/** The queue selection menu's dividers between its entries (MenuContentLambda case 0), each a lazy item holding a divider. */
public final class MenuSeparators {
    private MenuSeparators() {}

    public static final j0.d_2 first = MenuDividers.divider(-1147462201);
    public static final j0.d_2 second = MenuDividers.divider(-1147462202);
    public static final j0.d_2 third = MenuDividers.divider(-1147462203);
    public static final j0.d_2 fourth = MenuDividers.divider(-1147462204);
    public static final j0.d_2 fifth = MenuDividers.divider(-1147462205);
    public static final j0.d_2 sixth = MenuDividers.divider(-1147462206);
    public static final j0.d_2 seventh = MenuDividers.divider(-1147462207);
}
