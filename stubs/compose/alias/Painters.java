// Stand-in: invented name for Compose's painterResource; delegates to PainterResources.
package compose.alias;

public final class Painters {
    private Painters() {}
    public static Painter resource(int id, Object composer, int changed) { return PainterResources.painterResource(id, composer, changed); }
}
