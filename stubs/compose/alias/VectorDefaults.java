// Stand-in: invented name for Compose's VectorKt defaults: DefaultFillType (PathFillType.NonZero).
package compose.alias;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
