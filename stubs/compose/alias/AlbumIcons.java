// Stand-in: invented name for Material Icons' Icons.Rounded.Album holder (its lazily built, cached ImageVector field).
package compose.alias;

public final class AlbumIcons {
    private AlbumIcons() {}

    public static VectorIcon album;
}
