package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambda implements y6.e_2, y6.f_2 {
    public static final ListBodyLambda INSTANCE = new ListBodyLambda(0);

    public final int index;

    public ListBodyLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return k6.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return k6.z_2.a;
    }
}
