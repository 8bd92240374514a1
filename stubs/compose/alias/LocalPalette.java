// Stand-in: invented name for Material3's LocalColorScheme, as the palette.
package compose.alias;

public final class LocalPalette {
    private LocalPalette() {}
    public static final androidx.compose.runtime.standin.Local local = new androidx.compose.runtime.standin.Local(() -> new ColorPalette(0xFF6750A4L));
}
