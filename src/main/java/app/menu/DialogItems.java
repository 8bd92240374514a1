package app.menu;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 0: the add-to-playlist dialog's rows), whose body is not in the tree; it draws nothing.
 */
public final class DialogItems extends app.feed.EmptyContent {
    public DialogItems(java.util.List items, K6.CoroutineScope scope, kotlin.jvm.functions.Function2 onUpdate, app.database.dao.MusicDatabase store,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState preference, androidx.compose.runtime.MutableState range,
            androidx.compose.runtime.MutableState playlistDetail, androidx.compose.runtime.MutableState menu) {
    }
}
