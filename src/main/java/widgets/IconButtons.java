package widgets;

/** A round icon button of the player (like, menu): the drawable's icon, named by its resource entry. */
public final class IconButtons {
    private IconButtons() {}

    public static void icon(int iconRes, Object modifier, long tint, boolean enabled, Object onClick, Object composer, int changed) {
        android.content.Context context = androidx.compose.runtime.standin.Compose.context;
        String name = context == null ? "#" + iconRes : context.getResources().getResourceEntryName(iconRes);
        W.N2_2.m(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            W.d1_2.b(compose.alias.PainterResources.painterResource(iconRes, c, 0), name, null, tint, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
