package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambdaGroup implements y6.e_2, y6.f_2 {
    public static final ListBodyLambdaGroup FIRST = new ListBodyLambdaGroup(0);
    public static final ListBodyLambdaGroup SECOND = new ListBodyLambdaGroup(1);
    public static final ListBodyLambdaGroup THIRD = new ListBodyLambdaGroup(2);
    public static final ListBodyLambdaGroup FOURTH = new ListBodyLambdaGroup(3);

    public final int index;

    public ListBodyLambdaGroup(int index) {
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
