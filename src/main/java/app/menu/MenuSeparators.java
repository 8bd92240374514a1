/*
 * Holds two sets of prebuilt dividers, one for the queue selection menu and one for the library
 * song menu. Each is made once at class load by MenuDividers.divider and then shared by every
 * composition that places it. The dividers draw the same composable and differ only in the lazy
 * item key they are given.
 */
package app.menu;

/** The queue selection menu's dividers between its entries (MenuContentLambda case 0) and the library song menu's (ListMenuBuilder), each a lazy item holding a divider. */
public final class MenuSeparators {
    /**
     * Private, so the holder is used only through its static fields.
     */
    private MenuSeparators() {}

    /**
     * The keys run one apart and stay distinct within this holder, so two of its dividers in one
     * list never share a key.
     */
    public static final j0.d_2 first = MenuDividers.divider(-1147462201);
    public static final j0.d_2 second = MenuDividers.divider(-1147462202);
    public static final j0.d_2 third = MenuDividers.divider(-1147462203);
    public static final j0.d_2 fourth = MenuDividers.divider(-1147462204);
    public static final j0.d_2 fifth = MenuDividers.divider(-1147462205);
    public static final j0.d_2 sixth = MenuDividers.divider(-1147462206);
    public static final j0.d_2 seventh = MenuDividers.divider(-1147462207);

    /** ListMenuBuilder's (a library song's menu). */
    public static final j0.d_2 hostDivider = MenuDividers.divider(-1147462301);
    /**
     * This second run starts from its own base, which keeps it apart from the queue selection set
     * above.
     */
    public static final j0.d_2 modelDivider = MenuDividers.divider(-1147462302);
    public static final j0.d_2 modelSecondDivider = MenuDividers.divider(-1147462303);
    public static final j0.d_2 newQueueDivider = MenuDividers.divider(-1147462304);
    public static final j0.d_2 queueDivider = MenuDividers.divider(-1147462305);
    public static final j0.d_2 toggleDivider = MenuDividers.divider(-1147462306);
    public static final j0.d_2 syncDivider = MenuDividers.divider(-1147462307);
    public static final j0.d_2 optionsDivider = MenuDividers.divider(-1147462308);
    public static final j0.d_2 itemsDivider = MenuDividers.divider(-1147462309);
    public static final j0.d_2 secondaryDivider = MenuDividers.divider(-1147462310);
    public static final j0.d_2 contextDivider = MenuDividers.divider(-1147462311);
    public static final j0.d_2 headerDivider = MenuDividers.divider(-1147462312);
    public static final j0.d_2 itemDivider = MenuDividers.divider(-1147462313);
}
