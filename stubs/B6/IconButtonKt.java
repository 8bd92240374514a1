// Stand-in for the app's tinted icon button as the shrinker placed it (obfuscated package B6): an IconButton around the
// drawable's Icon (Compose stand-in nodes), the icon named by its resource entry (the player's like, menu and sheet
// header buttons).
package B6;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** TintedIconButton(iconRes, modifier, tint, flag, onClick): a tappable IconButton holding the icon of iconRes. */
    public static void TintedIconButton(int iconRes, Object modifier, long tint, boolean flag, Object onClick, Object composer, int changed) {
        android.content.Context context = androidx.compose.runtime.standin.Compose.context;
        String name = context == null ? "#" + iconRes : context.getResources().getResourceEntryName(iconRes);
        W.N2_2.m(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            W.d1_2.b(compose.alias.PainterResources.painterResource(iconRes, c, 0), name, null, tint, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
