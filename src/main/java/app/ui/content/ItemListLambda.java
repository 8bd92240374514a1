package app.ui.content;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 4: a library search group's rows), whose body is not in the tree; it draws nothing.
 */
public final class ItemListLambda extends app.feed.EmptyContent {
    public ItemListLambda(java.util.List items, app.lyrics.DialogState dialogState, app.navigation.ActionSet actionSet, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.State player, app.playback.tasks.ItemModel itemModel, androidx.compose.runtime.State syncState,
            android.content.Context context, String playlistId, androidx.compose.runtime.State onOpen) {
    }
}
