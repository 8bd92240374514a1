// Stand-in: invented name for Material3's ColorScheme as the code reads it by its real member names (surface, Palette's); the colour
// scheme that LocalColorScheme gives (W.d0_2) is one.
package compose.alias;

public class MaterialThemeColors extends ThemeColors {
}
