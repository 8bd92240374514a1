// Stand-in: invented name for Compose's Color companion: Color.Black packed.
package graphics;

public final class Colors {
    private Colors() {}
    public static final long black = compose.alias.Color.black;
}
