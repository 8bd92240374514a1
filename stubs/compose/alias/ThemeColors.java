// Stand-in: invented name for Material3's ColorScheme as the code reads it by these member names (accent is the primary
// colour); the colour scheme that LocalColorScheme gives (W.d0_2) is one.
package compose.alias;

public class ThemeColors extends ColorScheme {
    public long accent;
    public long outline;
}
