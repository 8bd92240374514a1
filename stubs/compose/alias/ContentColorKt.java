// Stand-in: invented name for Material3's ContentColorKt: LocalContentColor (W.n0_2.a).
package compose.alias;

public final class ContentColorKt {
    private ContentColorKt() {}
    public static final app.playlist.ops.Z0_2 a = W.n0_2.a;
}
