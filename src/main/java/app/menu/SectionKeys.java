package app.menu;

/** The local playlist menu's dividers between its entries (SongMenuContent2 mode 1), each a lazy item holding a divider. */
public final class SectionKeys {
    private SectionKeys() {}

    public static final j0.d_2 sectionKeyA = MenuDividers.divider(-1147462301);
    public static final j0.d_2 sectionKeyB = MenuDividers.divider(-1147462302);
    public static final j0.d_2 sectionKeyC = MenuDividers.divider(-1147462303);
    public static final j0.d_2 sectionKeyD = MenuDividers.divider(-1147462304);
    public static final j0.d_2 sectionKeyE = MenuDividers.divider(-1147462305);
}
