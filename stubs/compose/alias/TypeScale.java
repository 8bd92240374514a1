// Stand-in: invented name for Material3's Typography (titleLarge, bodyLarge).
package compose.alias;

public final class TypeScale {
    public final TextAppearance titleStyle = new TextAppearance();
    public final TextAppearance bodyStyle = new TextAppearance();
}
