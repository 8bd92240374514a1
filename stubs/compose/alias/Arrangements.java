// Stand-in: invented name for Compose's Arrangement (Top, Start); the same markers as Arrangement's.
package compose.alias;

public final class Arrangements {
    private Arrangements() {}
    public static final Arrangement.Value top = Arrangement.top;
    public static final Arrangement.Value start = Arrangement.start;
}
