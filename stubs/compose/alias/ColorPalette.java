// Stand-in: invented name for Material3's ColorScheme as the palette local gives it (primary).
package compose.alias;

public final class ColorPalette {
    public final long primary;

    public ColorPalette(long primary) {
        this.primary = primary;
    }
}
