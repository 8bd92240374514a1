// Stand-in for androidx.media3.session.MediaSession (Media3 is not served): the session over the service's player.
package androidx.media3.session;

import T1.H_2;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class MediaSession {
    /** A connected controller (the stand-in keeps nothing about it). */
    public static final class ControllerInfo {
        ControllerInfo() {
        }
    }

    /** The items to play and where to start. */
    public static final class MediaItemsWithStartPosition {
        public final ImmutableList<H_2> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<H_2> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = ImmutableList.copyOf(mediaItems);
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    public interface Callback {
        /** The items a controller set, resolved to playable items (a controller's items carry only their ids). */
        ListenableFuture<MediaItemsWithStartPosition> onSetMediaItems(
                MediaSession mediaSession, ControllerInfo controller, List<H_2> mediaItems, int startIndex, long startPositionMs);
    }

    /** The player (Media3's Player; here the stand-in ExoPlayer, which has the queue commands). */
    final d2.J_2 player;
    final Callback callback;

    MediaSession(d2.J_2 player, Callback callback) {
        this.player = player;
        this.callback = callback;
    }

    /** Media3 frees the session's binder and platform session here; the stand-in holds neither, and leaves the player to its owner. */
    public void release() {
    }
}
