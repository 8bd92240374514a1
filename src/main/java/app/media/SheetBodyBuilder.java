package app.media;

/**
 * Written from its caller (app.media.SheetLazyListBuilder 0, the queue sheet's list): a queue row's item content, whose
 * body is not in the tree; it draws nothing.
 */
public final class SheetBodyBuilder implements y6.g_2 {
    public SheetBodyBuilder(compose.alias.ColorList items, app.signal.PlaybackSignal signal, app.playback.tasks.ItemModel itemModel,
            boolean enabled, compose.alias.ColorList selected, config.ConfigHolder haptics, kotlinx.coroutines.CoroutineScope scope,
            compose.alias.ReadableState listState, compose.alias.ReadableState scrollState, compose.alias.MutableState2 visibleState,
            app.lyrics.DialogState menu, f3.z_2 navController, app.lyrics.SwipeDismissHandler playerSheet,
            compose.alias.MutableState2 selection) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return k6.z_2.a;
    }
}
