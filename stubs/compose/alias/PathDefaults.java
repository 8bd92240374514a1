// Stand-in: invented name for Compose's vector path defaults (DefaultFillType, as VectorDefaults).
package compose.alias;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = VectorDefaults.fillType;
}
