package app.ui.content;

/**
 * Written from its caller (app.ui.content.SelectorContentLambda 0: kind 0 the list's content, 1 the grid's), whose body
 * is not in the tree; it adds no items.
 */
public final class PagesContentLambda implements kotlin.jvm.functions.Function1 {
    public PagesContentLambda(app.playlist.ops.Y0_2 pagesState, app.lyrics.DialogState theme, app.navigation.ActionSet actions,
            K6.B_2 scope, app.playlist.ops.Y0_2 loadingState, app.playlist.ops.Y0_2 errorState, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
