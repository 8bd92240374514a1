package app.ui.content;

/**
 * Written from its caller (app.ui.content.SelectorContentLambda 1: kind 1 the list's content, 2 the grid's), whose body
 * is not in the tree; it adds no items.
 */
public final class ConfiguredPagesContentLambda implements kotlin.jvm.functions.Function1 {
    public ConfiguredPagesContentLambda(app.playlist.ops.Y0_2 pagesState, config.ConfigHolder config, app.lyrics.DialogState theme,
            app.navigation.ActionSet actions, app.playlist.ops.Y0_2 loadingState, app.playlist.ops.Y0_2 errorState, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
