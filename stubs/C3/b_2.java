// Stand-in for a class that the shrinker merged from Compose helpers (obfuscated name C3.b_2): W is a Material icon's
// lazily built ImageVector (A0.h_2). Nothing is drawn, so the vector holds no paths. c0 is a byte count as a size text.
package C3;

public final class b_2 {
    private static A0.h_2 icon;

    private b_2() {
    }

    /** The icon's ImageVector, built on first use. */
    public static A0.h_2 W() {
        if (icon == null) {
            icon = new A0.h_2();
        }
        return icon;
    }

    /** A byte count as the short size text a row shows (LazyWeightedTextItem); E0.c_2.t formats it. */
    public static String c0(Long bytes) {
        return E0.c_2.t(bytes);
    }
}
