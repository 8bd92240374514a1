/*
 * Prebuilt dividers for a catalogue song's menu, each created once at class load through
 * MenuDividers.divider and reused by every composition. They differ only in their lazy item key.
 */
package app.menu;

/** A catalogue song's menu dividers (SongMenuContent), each a lazy item holding a divider after its entry. */
public final class SongMenuDividers {
    /**
     * Private, because the class only hosts these static fields.
     */
    private SongMenuDividers() {}

    /**
     * The keys run one apart, so no two of these dividers collide within one list.
     */
    public static final j0.d_2 sessionDivider = MenuDividers.divider(-1147462301);
    public static final j0.d_2 firstActionDivider = MenuDividers.divider(-1147462302);
    public static final j0.d_2 secondActionDivider = MenuDividers.divider(-1147462303);
    public static final j0.d_2 flagDivider = MenuDividers.divider(-1147462304);
    public static final j0.d_2 libraryRemoveDivider = MenuDividers.divider(-1147462305);
    public static final j0.d_2 libraryAddDivider = MenuDividers.divider(-1147462306);
    public static final j0.d_2 downloadDivider = MenuDividers.divider(-1147462307);
    public static final j0.d_2 songsDivider = MenuDividers.divider(-1147462308);
    public static final j0.d_2 linkedDivider = MenuDividers.divider(-1147462309);
    public static final j0.d_2 editDivider = MenuDividers.divider(-1147462310);
}
