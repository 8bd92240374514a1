// Stand-in: invented name for Material3's TypographyKt: LocalTypography (W.X4_2.a).
package compose.alias;

public final class TypographyKt {
    private TypographyKt() {}
    public static final app.playlist.ops.Z0_2 a = W.X4_2.a;
}
