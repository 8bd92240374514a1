package app.dallezo.ui2;

/** The settings rows' fixed composable texts: fieldLabel, the size field's label in ArtistComposables' dropdown. */
public final class SettingsLambdas {
    private SettingsLambdas() {}

    public static final j0.d_2 fieldLabel = new j0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        W.B4.b("Max cache size", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 131070);
        return k6.z_2.a;
    }, false, -1447164006);
}
