// Stand-in: invented name for Material3's DividerDefaults (Thickness, 1 dp).
package compose.alias;

public final class DividerDefaults {
    private DividerDefaults() {}

    public static final float thickness = 1.0f;
}
