package app.ui.content;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 2: a home section made only of images), whose body is not in the tree; it draws nothing.
 */
public final class SectionLambda extends app.feed.EmptyContent {
    public SectionLambda(app.source.ItemSource itemSource, androidx.compose.runtime.MutableState mode, app.sections.Section section, androidx.compose.runtime.State menu,
            androidx.compose.runtime.State player, config.ConfigHolder haptics, app.lyrics.DialogState dialogState, app.navigation.ActionSet actionSet,
            app.playback.tasks.ItemModel itemModel, androidx.compose.runtime.State sections) {
    }
}
