package app.feed;

/**
 * A composable body whose contents are not in the tree: called as a plain body, with a receiver
 * scope, or as a lazy list's item (scope, index) or reorderable item (scope, dragging), it draws nothing. The holders that ListItemStyles, ListComposables and the token tables
 * read extend it.
 */
public abstract class EmptyContent implements y6.e_2, y6.f_2, y6.g_2 {
    @Override
    public final Object m(Object composer, Object changed) {
        return k6.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return k6.z_2.a;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        return k6.z_2.a;
    }
}
