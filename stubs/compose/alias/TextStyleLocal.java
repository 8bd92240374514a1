// Stand-in: invented name for Material3's LocalTextStyle (W.B4.a).
package compose.alias;

public final class TextStyleLocal {
    private TextStyleLocal() {}
    public static final app.playlist.ops.Z0_2 instance = W.B4.a;
}
