// Stand-in: invented name for Material3's LocalTypography, as the type scale.
package compose.alias;

public final class LocalTypeScale {
    private LocalTypeScale() {}
    public static final androidx.compose.runtime.standin.Local local = new androidx.compose.runtime.standin.Local(TypeScale::new);
}
