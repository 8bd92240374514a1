// Stand-in: invented name for Material3's LocalContentColor (W.n0_2.a).
package compose.alias;

public final class LocalContentTint {
    private LocalContentTint() {}
    public static final app.playlist.ops.Z0_2 local = W.n0_2.a;
}
