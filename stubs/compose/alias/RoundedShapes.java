// Stand-in: invented name for Compose's RoundedCornerShape(size) (E.e_2.b).
package compose.alias;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static E.d_2 of(float size) {
        return E.e_2.b(size);
    }
}
