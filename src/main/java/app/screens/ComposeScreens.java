package app.screens;

/**
 * The app's top-level screen helpers under one name; members as the screens call them.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    /**
     * The play button's action (Media3's Util.handlePlayButtonAction): an idle player is prepared,
     * an ended one goes back to the start of its current item, then it plays.
     */
    public static void play(d2.s_2 player) {
        d2.J_2 exo = (d2.J_2) player;
        int state = exo.c();
        if (state == 1) {
            exo.b();
        } else if (state == 4) {
            ((T1.e_2) player).W(exo.w());
        }
        exo.r(true);
    }

    /** The player's play/pause toggle (a song row's tap on the song that is playing): pauses a playing player, else plays as play does. */
    public static void openItem(d2.s_2 player) {
        if (((d2.J_2) player).j()) {
            ((d2.J_2) player).r(false);
        } else {
            play(player);
        }
    }

    /** Compose's painterResource(id) as the screens call it here. */
    public static compose.alias.Painter painterResource(int id, Object composer, int changed) {
        return compose.alias.PainterResources.painterResource(id, composer, changed);
    }

    /** The app's selection menu of library songs (navigation, songs, onDismiss, clearAction, ...), whose body is not in the tree: it draws nothing. */
    public static void RecordsMenu(Object navController, java.util.List songs, y6.a_2 onDismiss, y6.a_2 clearAction, Object header, Object modifier,
            boolean showHeader, boolean showDownload, Object composer, int changed, int defaults) {
    }
}
