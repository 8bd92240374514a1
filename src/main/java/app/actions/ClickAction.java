package app.actions;

/**
 * Written from its caller (app.generated.dispatch.ComposeLambda case 14, the library's sections header): a tap over the
 * navigator whose body is not in the tree; it does nothing.
 */
public final class ClickAction implements y6.a_2 {
    public final f3.z_2 navController;

    public ClickAction(f3.z_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
