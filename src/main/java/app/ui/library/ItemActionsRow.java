/*
 * This two-argument callback renders SearchComponents.SearchBar with the label, callbacks,
 * navigator and view model stored at construction. The first argument is cast to b0.r_2 and passed
 * on. The second must be an Integer. The flags passed on come from b0.b_2.I(1), not from the
 * arguments. Either value of kind makes the same call.
 */
package app.ui.library;

import app.playlist.sync.SearchSuggestionViewModel;

import app.util.SearchComponents;

public final class ItemActionsRow implements y6.e_2 {
    public final int kind;
    public final String label;
    public final y6.c_2 onClick;
    public final f3.z_2 navigator;
    public final y6.c_2 onLongClick;
    public final y6.a_2 onDismiss;
    public final SearchSuggestionViewModel state;

    public ItemActionsRow(String label, y6.c_2 onClick, f3.z_2 navigator, y6.c_2 onLongClick, y6.a_2 onDismiss, SearchSuggestionViewModel state, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.navigator = navigator;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedFlags = b0.b_2.I(1);
                    SearchComponents.SearchBar(this.label, this.onClick, this.navigator, this.onLongClick, this.onDismiss, this.state, composer, updatedFlags);
                    break;
                }
            default:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedFlags = b0.b_2.I(1);
                    SearchComponents.SearchBar(this.label, this.onClick, this.navigator, this.onLongClick, this.onDismiss, this.state, composer, updatedFlags);
                    break;
                }
        }
        return k6.z_2.a;
    }
}
