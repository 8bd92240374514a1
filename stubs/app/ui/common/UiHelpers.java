// Stand-in: invented name for Compose's stringResource(id) (E0.c_2.J).
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {}

    public static String stringRes(int id, Object composer) { return E0.c_2.J(id, composer); }
}
