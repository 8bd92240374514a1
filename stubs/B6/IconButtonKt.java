// Stand-in for the app's tinted icon button as the shrinker placed it (obfuscated package B6): an IconButton around the
// drawable's Icon (Compose stand-in nodes).
package B6;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** TintedIconButton(iconRes, modifier, tint, flag, onClick): a tappable IconButton holding the icon of iconRes. */
    public static void TintedIconButton(int iconRes, n0.r_2 modifier, long tint, boolean flag, y6.a_2 onClick, b0.r_2 composer, int changed) {
        W.N2_2.m(onClick, modifier, true, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    W.d1_2.b(null, null, null, tint, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
