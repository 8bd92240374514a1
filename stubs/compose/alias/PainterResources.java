// Stand-in: invented name for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt).
package compose.alias;

public final class PainterResources {
    private PainterResources() {}
    /** painterResource(id): a painter of the drawable id. */
    public static Painter painterResource(int id, Object composer, int changed) { return new Painter(id); }
}
