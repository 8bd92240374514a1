/*
 * Draws one card of a lazy row or grid: l looks up the item at the given index in items and
 * renders a single text line through W.B4.b, using the item's title for catalogue items.
 */
package Q4;

import java.util.List;

import app.lyrics.ComposeHost;
import com.mitevik.innertube.models.YTItem;

/** A lazy row's or grid's card (LazyContentFactory tags 3 to 6): the item at the index, by its title. */
public final class CardItemContent implements y6.g_2 {
    public final List items;
    public final C0.a_2 config;
    public final ComposeHost composeHost;
    public final f3.z_2 actionSet;
    public final K6.B_2 scope;
    public final app.playlist.ops.Y0_2 firstState;
    public final app.playlist.ops.Y0_2 secondState;
    public final int kind;

    public CardItemContent(List items, C0.a_2 config, ComposeHost composeHost, f3.z_2 actionSet, K6.B_2 scope,
            app.playlist.ops.Y0_2 firstState, app.playlist.ops.Y0_2 secondState, int kind) {
        this.items = items;
        this.config = config;
        this.composeHost = composeHost;
        this.actionSet = actionSet;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; it must lie within items' bounds, or get throws
        // IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        // Catalogue items show their title; anything else falls back to String.valueOf, so a null
        // item renders as the text null.
        String title = item instanceof YTItem ? ((YTItem) item).getTitle() : String.valueOf(item);
        W.B4.b(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return k6.z_2.a;
    }
}
