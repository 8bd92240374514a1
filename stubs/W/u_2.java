// Stand-in for a Compose class (obfuscated name W.u_2); members as called; composables emit nodes and run their content.
package W;

public class u_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer composer_, int p9, int p10) { b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Node n = composer.emit(-0x7a1b, "TopAppBar");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        androidx.compose.runtime.standin.Compose.content(navigationIcon, composer);
        androidx.compose.runtime.standin.Compose.content(title, composer);
        androidx.compose.runtime.standin.Compose.content(actions, composer, x.W_2.a);
        composer.endEmit();
    }

    /** A default size in dp (read only for its side of the defaults). */
    public static float a;
}
