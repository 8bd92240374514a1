package app.settings;

/**
 * Written from its caller (app.media.SheetLazyListBuilder 1): a list screen's row item content, whose body is not in the
 * tree; it draws nothing.
 */
public final class SettingsItemRow implements y6.g_2 {
    public SettingsItemRow(java.util.List rows, java.util.List sections, compose.alias.MutableState2 selection,
            config.ConfigHolder haptics, compose.alias.ReadableState listState, app.playback.tasks.ItemModel itemModel,
            android.content.Context context, compose.alias.MutableState2 visibleState, compose.alias.ReadableState scrollState,
            app.lyrics.DialogState menu, f3.z_2 navController) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return k6.z_2.a;
    }
}
