/*
 * Adapts a two-argument callback to AppHelpersKt.NavHostContent: it casts the first argument to
 * b0.r_2, requires the second to be a non-null Integer, and forwards the captured state, view
 * state and view model. Every kind runs the same call, so kind only tells instances apart.
 */
package app.ui.content;

import app.playlist.sync.AlbumViewModel;
import app.state.ScreenState;
import app.util.AppHelpersKt;

public final class ContentHostLambda implements y6.e_2 {

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.r_2 composer = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                // The last argument is always b0.b_2.I(1); it is never derived from obj2.
                AppHelpersKt.NavHostContent(this.state, this.viewState, this.actions, composer, b0.b_2.I(1));
                break;
            default:
                b0.r_2 composer2 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                AppHelpersKt.NavHostContent(this.state, this.viewState, this.actions, composer2, b0.b_2.I(1));
                break;
        }
        return k6.z_2.a;
    }

    public final int kind;
    public final f3.z_2 state;
    public final ScreenState viewState;
    public final AlbumViewModel actions;

    public ContentHostLambda(f3.z_2 state, ScreenState viewState, AlbumViewModel actions, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewState = viewState;
        this.actions = actions;
    }
}
