// Stand-in: invented name for Material3's ColorScheme as the code reads it by these member names (primary and accent
// colours); the colour scheme that LocalColorScheme gives (W.d0_2) is one.
package compose.alias;

public class Theme extends Palette {
    public long primaryColor;
    public long accentColor;
}
