package app.settings;

/** The list screens' composable singletons: the selection's menu icon. */
public final class SettingsContent {
    public static final j0.d_2 selectionActionIcon = new j0.d_2((y6.e_2) (composer, changed) -> {
        W.d1_2.b(null, "More", null, 0L, composer, 48, 12);
        return k6.z_2.a;
    }, false, 1195377519);

    private SettingsContent() {
    }
}
