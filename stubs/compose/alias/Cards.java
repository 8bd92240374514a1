// Stand-in: invented name for Material3's Card(modifier, shape, colors, elevation, border, content) (W.N2_2.c).
package compose.alias;

public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        W.N2_2.c((n0.r_2) modifier, shape, colors, elevation, border, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
