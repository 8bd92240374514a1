// Stand-in: invented name for Material3's DividerKt (HorizontalDivider); delegates to W.N2_2.l.
package compose.alias;

public final class DividerKt {
    private DividerKt() {}

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        W.N2_2.l(modifier, thickness, color, composer, changed, defaults);
    }
}
