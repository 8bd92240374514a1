// Stand-in: invented name for Compose's WindowInsetsHolder: the window's insets (colors: the navigation bars). The stand-in has
// no window, so its system bars take no space.
package compose.alias;

public final class ThemeAccess {
    public final Colors colors = new Colors(0, 0, 0, 0);

    /** WindowInsetsHolder.current(): one holder for each context (LocalView's in Compose). */
    public static ThemeAccess current(Object composer) {
        Object context = ((b0.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ViewCache.cache.computeIfAbsent(context, key -> new ThemeAccess());
    }
}
