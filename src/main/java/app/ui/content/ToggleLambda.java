package app.ui.content;

/**
 * Written from its caller (app.media.MediaItemLambda 2): a section title's tap over the navigator, whose body is not in
 * the tree; it does nothing.
 */
public final class ToggleLambda implements y6.a_2 {
    public final f3.z_2 navController;

    public ToggleLambda(f3.z_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
