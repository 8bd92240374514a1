// Stand-in: invented name for Material3's LocalTypography (W.X4_2.a).
package compose.alias;

public final class LocalTextStyles {
    private LocalTextStyles() {}
    public static final app.playlist.ops.Z0_2 local = W.X4_2.a;
}
