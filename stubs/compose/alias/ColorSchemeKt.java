// Stand-in: invented name for Material3's ColorSchemeKt: LocalColorScheme (W.e0_2.a).
package compose.alias;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}
    public static final app.playlist.ops.Z0_2 a = W.e0_2.a;
}
