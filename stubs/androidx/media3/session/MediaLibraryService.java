// Stand-in for androidx.media3.session.MediaLibraryService (Media3 is not served): a session service whose session
// also answers a browser's library questions (root, children) through its callback.
package androidx.media3.session;

import T1.H_2;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class MediaLibraryService extends MediaSessionService {
    /** Options a browser sends with its library questions (the stand-in carries none). */
    public static final class LibraryParams {
        private LibraryParams() {
        }
    }

    public static final class MediaLibrarySession extends MediaSession {
        public interface Callback extends MediaSession.Callback {
            ListenableFuture<LibraryResult<H_2>> onGetLibraryRoot(
                    MediaLibrarySession session, MediaSession.ControllerInfo browser, LibraryParams params);

            ListenableFuture<LibraryResult<ImmutableList<H_2>>> onGetChildren(MediaLibrarySession session,
                    MediaSession.ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params);
        }

        public static final class Builder {
            private final d2.J_2 player;
            private final Callback callback;

            public Builder(MediaLibraryService service, d2.J_2 player, Callback callback) {
                this.player = player;
                this.callback = callback;
            }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(player, callback);
            }
        }

        private MediaLibrarySession(d2.J_2 player, Callback callback) {
            super(player, callback);
        }
    }

    @Override
    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);
}
