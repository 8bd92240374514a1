// Stand-in: material icons' Icons.Rounded.PlayArrow getter under the name app.menu.ComposeLambda calls it by (the play
// button's icon while nothing plays; its pair is ScreenHelpersKt.getVolumeOffIcon).
package app.common;

public final class ListUtils {
    private ListUtils() {}
    public static compose.alias.ImageVector getVolumeOnIcon() { return compose.alias.VectorIcon.named("Rounded.PlayArrow"); }
}
