package app.media;

/**
 * Written from its caller (app.actions.BoxWithConstraintsContent kind 1, kinds 19 and 20): the scroll buttons' tap over
 * the list's layout mode. Its body is not in the tree: it does nothing.
 */
public final class MediaAction implements y6.a_2 {
    public MediaAction(app.playlist.ops.Z_2 layoutMode, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
