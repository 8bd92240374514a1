// Stand-in: invented name for Material3's LocalColorScheme (W.e0_2.a).
package compose.alias;

public final class PaletteLocals {
    private PaletteLocals() {}
    public static final app.playlist.ops.Z0_2 LOCAL = W.e0_2.a;
}
