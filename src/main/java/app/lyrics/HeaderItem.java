package app.lyrics;

/**
 * Written from its caller (app.media.SheetLazyListBuilder 1): a list screen's header item, whose body is not in the tree;
 * it draws nothing.
 */
public final class HeaderItem implements y6.f_2 {
    public HeaderItem(app.data.ListSource source, boolean enabled, kotlin.jvm.functions.Function1 callback,
            app.screens.ScreenState screenState, compose.alias.MutableState2 visibleState, int kind) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k6.z_2.a;
    }
}
