/*
 * Adapts a two-argument call into a MediaItemMapper.bind call with the four stored values. Both
 * branches on mode run the same steps, so every mode value gives the same result.
 */
package app.ui.content;

import app.playback.session.PlaybackSession;
import app.playlist.sync.SyncOptions;
import app.util.MediaItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final int mode;

    public final f3.z_2 navigator;
    public final PlaybackSession session;
    public final String title;
    public final SyncOptions options;

    /**
     * The fifth argument is not stored, and mode is read only to pick a branch in invoke.
     */
    public ContentWrapper(f3.z_2 navigator, PlaybackSession session, String title, SyncOptions options, int unused, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.session = session;
        this.title = title;
        this.options = options;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        if (mode != 0) {
            b0.r_2 composer = (b0.r_2) composerObj;
            ((Integer) changedObj).intValue();
            // The second argument must be an Integer, because it is cast and unboxed above, but
            // its value is dropped. The flags passed to bind always come from b0.b_2.I(1).
            int flags = b0.b_2.I(1);
            MediaItemMapper.bind(this.navigator, this.session, this.title, this.options, composer, flags);
            return Unit.INSTANCE;
        }
        b0.r_2 composer2 = (b0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags2 = b0.b_2.I(1);
        MediaItemMapper.bind(this.navigator, this.session, this.title, this.options, composer2, flags2);
        return Unit.INSTANCE;
    }
}
