// Stand-in: invented name for Material3's ColorScheme as the code reads it by these member names (outline; accent is Palette's); the
// colour scheme that LocalColorScheme gives (W.d0_2) is one.
package compose.alias;

public class ThemeColors extends ColorScheme {
    public long outline;
}
