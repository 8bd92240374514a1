// Stand-in: invented name for Compose's resource helpers as the code calls them: get is stringResource(id), getEmpty a
// Material icon's lazily built ImageVector (nothing is drawn, so the vector holds no paths).
package app.res;

public final class Resources {
    private static A0.h_2 icon;

    private Resources() {}

    public static String get(int id, Object composer) {
        return E0.c_2.J(id, composer);
    }

    public static A0.h_2 getEmpty() {
        if (icon == null) {
            icon = new A0.h_2();
        }
        return icon;
    }
}
