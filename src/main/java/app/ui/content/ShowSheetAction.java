/*
 * Opens an item menu when invoked: it first calls scope.a(0), then hands host.show a new j0.d_2
 * that wraps an ItemMenuContent built from the item, state, host and onDone, with the flag true.
 * Kind 0 uses ItemMenuContent variant 3 and one constant, and any other kind uses variant 10 and
 * another. ResultsContent builds kind 0 as the long-press action for remote rows.
 */
package app.ui.content;

import app.lyrics.DialogState;
import app.lyrics.ItemMenuContent;
import com.mitevik.innertube.models.YTItem;

public final class ShowSheetAction implements y6.a_2 {
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.scope.a(0);
                this.host.show(new j0.d_2(new ItemMenuContent(this.item, this.state, this.host, this.onDone, 3), true, 2140388242));
                break;
            default:
                this.scope.a(0);
                this.host.show(new j0.d_2(new ItemMenuContent(this.item, this.state, this.host, this.onDone, 10), true, -1462563219));
                break;
        }
        return k6.z_2.a;
    }

    public final int kind;
    public final C0.a_2 scope;
    public final DialogState host;
    public final YTItem item;
    public final f3.z_2 state;
    public final K6.B_2 onDone;

    public ShowSheetAction(C0.a_2 scope, DialogState host, YTItem item, f3.z_2 state, K6.B_2 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.item = item;
        this.state = state;
        this.onDone = onDone;
    }
}
