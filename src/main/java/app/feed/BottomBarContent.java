/*
 * Turns a two-argument callback into one call of android.support.v4.media.session.b_2.g, which
 * gets the captured view model, back handler and playback state plus the composer given as the
 * first argument. Every value of kind reaches that same call.
 */
package app.feed;

import app.playlist.sync.PlaybackState;

public final class BottomBarContent implements y6.Function2 {
    public final int kind;
    public final f3.z_2 viewModel;
    public final E5.c_2 onBack;
    public final PlaybackState playbackState;

    public BottomBarContent(f3.z_2 viewModel, E5.c_2 onBack, PlaybackState playbackState, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a b0.r_2. On the next line, getClass throws
                // NullPointerException when the second argument is null, though its value is
                // otherwise unused.
                b0.r_2 composer = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.b_2.g(this.viewModel, this.onBack, this.playbackState, composer, b0.b_2.I(1));
                return k6.Unit.INSTANCE;
            case 1:
                b0.r_2 composer2 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.b_2.g(this.viewModel, this.onBack, this.playbackState, composer2, b0.b_2.I(1));
                return k6.Unit.INSTANCE;
            default:
                b0.r_2 composer3 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.b_2.g(this.viewModel, this.onBack, this.playbackState, composer3, b0.b_2.I(1));
                return k6.Unit.INSTANCE;
        }
    }
}
