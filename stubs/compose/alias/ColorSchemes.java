// Stand-in: invented name for Material3's colour scheme helpers: LocalColorScheme (W.e0_2.a) and a colour token's value
// in the current scheme (ColorSchemeKt.fromToken; the stand-in's scheme holds no colours, so Color.Unspecified).
package compose.alias;

public final class ColorSchemes {
    private ColorSchemes() {}
    public static final ComposerLocal localColorScheme = W.e0_2.a;

    public static long fromToken(ColorToken token, Object composer) {
        return u0.s_2.f;
    }
}
