package app.generated.dispatch;

import app.dallezo.ui2.DropdownOptions;
import app.lyrics.LabelContent;
import compose.alias.ComposableLambda;
import compose.alias.DropdownMenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown menu's items (kind 22: ArtistComposables' size field): one item per offered size, labelled as the field
 * labels it (LabelContent); a pick closes the menu and hands the size on.
 */
public final class MenuItemsContent implements Function3 {
    public final DropdownOptions options;
    public final app.playlist.ops.Z_2 expandedState;
    public final int kind;

    public MenuItemsContent(DropdownOptions options, app.playlist.ops.Z_2 expandedState, int kind) {
        this.options = options;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Integer size : options.sizes) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(1331860010, new LabelContent(size, 1), composer), (kotlin.jvm.functions.Function0) () -> {
                expandedState.setValue(false);
                options.onSelect.invoke(size);
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
