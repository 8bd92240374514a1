package app.ui.content;

import android.content.Context;

import java.util.List;

import app.config.ScreenConfig;
import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A browse page's list body (the LazyColumn content of BoxContentLambda variant 0). Written from that
 * caller: the rows it would emit are not in the tree, so it adds no items.
 */
public final class ActionLambdaHolder implements Function1 {
    public ActionLambdaHolder(app.playlist.ops.Z_2 stateRef, DialogState navController, f3.z_2 retryCallback, Integer key,
                              ScreenConfig config, Context context, ItemModel settings, b0.e0_2 countState,
                              androidx.compose.runtime.State sortState, List items, app.playlist.ops.Z_2 selectedState,
                              C0.a_2 listener, app.playlist.ops.Y0_2 isLoadingState, app.playlist.ops.Y0_2 errorState,
                              app.playlist.ops.Y0_2 enabledState) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
