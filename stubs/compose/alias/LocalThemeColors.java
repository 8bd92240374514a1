// Stand-in: invented name for Material3's LocalColorScheme (W.e0_2.a).
package compose.alias;

public final class LocalThemeColors {
    private LocalThemeColors() {}
    public static final app.playlist.ops.Z0_2 local = W.e0_2.a;
    public static final app.playlist.ops.Z0_2 instance = local;
}
