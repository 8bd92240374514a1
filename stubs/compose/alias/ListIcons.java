// Stand-in: invented name for Material Icons' list icons (Icons.AutoMirrored.Rounded.PlaylistPlay's cached field; icon(): a
// list icon the library's cards show).
package compose.alias;

public final class ListIcons {
    private ListIcons() {}

    public static VectorIcon playlistPlay;

    public static ImageVector icon() { return VectorIcon.named("Rounded.MusicNote"); }
}
