// Stand-in for a class the shrinker merged app helpers into (obfuscated name t7.l_2): c is an app
// composable whose body is not in the tree (a box's (scope, visible, grid state, onClick) content,
// restarted by app.lyrics.ContentLambda kind 0); it draws nothing. d is the app's floating action
// button over a list (box scope, visible, list state, icon, onClick): while visible, a button holding
// its icon that runs onClick.
package t7;

public final class l_2 {
    private l_2() {
    }

    public static void c(Object boxScope, boolean visible, Object gridState, Object onClick, Object composer,
            int changed) {
    }

    public static void d(Object boxScope, boolean visible, Object listState, int icon, Object onClick, Object composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node button = c.emit(0x46414221, "FloatingActionButton");
        button.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(onClick, null)));
        compose.alias.IconComponent.icon(compose.alias.PainterResources.painterResource(icon, c, 0), null, null, 0L, c, 0, 0);
        c.endEmit();
    }
    /** FeedItem's gate for a playlist header's like button: whether the network is there (MediaItemMapper.isSupported). */
    public static boolean E(android.content.Context context) {
        return app.util.MediaItemMapper.isSupported(context);
    }
}
