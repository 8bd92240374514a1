// Stand-in: invented name for Material3's LocalColorScheme (W.e0_2.a).
package compose.alias;

public final class ThemeLocal {
    private ThemeLocal() {}
    public static final app.playlist.ops.Z0_2 local = W.e0_2.a;
}
