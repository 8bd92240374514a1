package app.ui.content;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 2: a home section's row of items), whose body is not in the tree; it draws nothing.
 */
public final class RowLambda extends app.feed.EmptyContent {
    public RowLambda(app.sections.Section section, androidx.compose.runtime.State menu, androidx.compose.runtime.State player, config.ConfigHolder haptics,
            app.lyrics.DialogState dialogState, app.navigation.ActionSet actionSet, K6.CoroutineScope scope, int kind) {
    }
}
