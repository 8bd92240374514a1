package app.menu;

import app.feed.EmptyContent;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 4, a playlist row's add button): the button's
 * icon by its state; a composable body that is not in the tree, it draws nothing.
 */
public final class IconContentLambda extends EmptyContent {
    public final app.playlist.ops.Y0_2 state;

    public IconContentLambda(app.playlist.ops.Y0_2 state, int kind) {
        this.state = state;
    }
}
