// Stand-in: Compose's Modifier.alpha under the name app.menu.ComposeLambda calls it by; nothing is drawn, so the modifier stays.
package app.menu;

public final class CloseableUtil {
    private CloseableUtil() {}
    public static n0.r_2 withOpacity(n0.r_2 modifier, float alpha) { return modifier; }
}
