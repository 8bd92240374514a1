package app.settings;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 3: an artist's items page's rows), whose body is not in the tree; it draws nothing.
 */
public final class ItemLambda extends app.feed.EmptyContent {
    public ItemLambda(java.util.List items, java.util.List providers, androidx.compose.runtime.MutableState presets, config.ConfigHolder haptics,
            androidx.compose.runtime.State progress, app.playback.tasks.ItemModel itemModel, String playlistId, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.State onSelect, app.lyrics.DialogState dialogState, app.navigation.ActionSet actionSet) {
    }
}
