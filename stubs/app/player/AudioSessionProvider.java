// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's own members as the code calls them (invented name
// app.player.AudioSessionProvider; also imported as player.AudioSessionProvider); the stand-in player d2.J_2 extends it.
package app.player;

import java.util.List;

public abstract class AudioSessionProvider extends T1.e_2 {
    /** The field shuffleModeEnabled (read after verifyApplicationThread). */
    public volatile boolean shuffleEnabled;

    /** verifyApplicationThread(): the stand-in player takes calls from any thread. */
    public void refresh() {
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public abstract void p(List<T1.H_2> items, int startIndex, long startPositionMs);

    /** setMediaItems(items): from the first item's start. */
    public void setQueue(List<T1.H_2> items) {
        p(items, 0, 0L);
    }

    public void playAt(List<T1.H_2> items, int startIndex, long startPositionMs) {
        p(items, startIndex, startPositionMs);
    }

    /** getCurrentPosition(). */
    public long getPosition() {
        return B();
    }

    /** setShuffleOrder(order). */
    public abstract void setShuffleOrder(app.order.ShuffleOrder order);

    /** setPlaybackParameters(parameters). */
    public abstract void applyVolume(T1.S parameters);
}
