/*
 * Supplies the body of a list dialog: given the list scope, it registers one lazily built row per
 * entry of items.
 */
package app.menu;

import java.util.List;

import app.lyrics.ItemContentType;
import app.lyrics.SwipeDismissHandler;

/**
 * Fills a list dialog with one row per entry. The kind selects both the content-type helper (7 or
 * 8) and the ArtistItemComposable variant, so the two always change together.
 */
public final class ListDialogContent implements y6.c_2 {
    /**
     * 0 selects helper 7 with variant 0, and any other value selects 8 with 1.
     */
    public final int kind;
    public final List items;
    public final f3.z_2 navigator;
    public final app.playlist.ops.Z_2 state;
    public final SwipeDismissHandler swipeDismissHandler;
    public final y6.a_2 onDismiss;

    public ListDialogContent(int kind, SwipeDismissHandler swipeDismissHandler, app.playlist.ops.Z_2 mutableState2, f3.z_2 navigator, List list, y6.a_2 action0) {
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
        this.state = mutableState2;
        this.swipeDismissHandler = swipeDismissHandler;
        this.onDismiss = action0;
    }

    @Override
    public final Object c(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        switch (this.kind) {
            case 0: {
                z6.j_2.f(lazyListScope, "$this$ListDialog");
                List list = this.items;
                // The row count is read once from items.size(), while the content-type helper and
                // the row builder get the same list. Null goes where TrackMenuContent passes a
                // KeyProvider, so these rows get no explicit keys. The dismiss callback, swipe
                // handler, state and navigator are forwarded unchanged to the row builder.
                lazyListScope.p(list.size(), null, new ItemContentType(7, list), new j0.d_2(new ArtistItemComposable(0, this.swipeDismissHandler, this.state, this.navigator, list, this.onDismiss), true, 802480018));
                break;
            }
            default: {
                z6.j_2.f(lazyListScope, "$this$ListDialog");
                List list2 = this.items;
                lazyListScope.p(list2.size(), null, new ItemContentType(8, list2), new j0.d_2(new ArtistItemComposable(1, this.swipeDismissHandler, this.state, this.navigator, list2, this.onDismiss), true, 802480018));
                break;
            }
        }
        return k6.z_2.a;
    }
}
