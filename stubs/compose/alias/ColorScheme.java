// Stand-in: invented name for Material3's ColorScheme as the code reads it by obfuscated member name (w); the colour
// scheme that LocalColorScheme gives (W.d0_2) is one.
package compose.alias;

public class ColorScheme extends Theme {
    public long w;
    public long primary;
    public long error;
}
