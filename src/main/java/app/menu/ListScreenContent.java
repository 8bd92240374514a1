package app.menu;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An artist's items page as a list (the LazyColumn content of app.ui.content.BoxContentLambda variant 1,
 * list layout). Written from that caller: the rows it would emit are not in the tree, so it adds no items.
 */
public final class ListScreenContent implements Function1 {
    public ListScreenContent(app.playlist.ops.Z_2 stateRef, C0.a_2 listener, DialogState navController, f3.z_2 retryCallback,
                             K6.B_2 scope, ItemModel settings, app.playlist.ops.Y0_2 isLoadingState,
                             app.playlist.ops.Y0_2 errorState) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
