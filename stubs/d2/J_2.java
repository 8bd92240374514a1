// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name d2.J_2): a player that holds the queue, current
// item, position, play/pause and calls its listeners on each change. It plays no sound: while playing and ready the
// position follows the clock.
package d2;

import T1.H_2;
import T1.S;
import T1.W_2;
import T1.X_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class J_2 extends app.player.AudioSessionProvider implements player.PlayerController, engine.QueueSink, media.QueuePlayer {
    private final List<H_2> items = new ArrayList<>();
    private final List<W_2> listeners = new CopyOnWriteArrayList<>();
    private int index;
    private long positionMs;
    private long since = System.currentTimeMillis();
    private boolean playWhenReady;
    private int state = 1;
    private S parameters = new S(1f);
    private int repeatMode;
    /** The play order when shuffle is on: a permutation of the queue's indices. */
    private final List<Integer> shuffleOrder = new ArrayList<>();

    // --- Player state

    @Override
    public synchronized long B() {
        return isPlaying() ? positionMs + (System.currentTimeMillis() - since) : positionMs;
    }

    @Override
    public synchronized int c() {
        return state;
    }

    @Override
    public synchronized boolean j() {
        return playWhenReady;
    }

    @Override
    public synchronized S g() {
        return parameters;
    }

    /** getAudioSessionId(): no audio output, so 0 (C.AUDIO_SESSION_ID_UNSET). */
    public int j0() {
        return 0;
    }

    /** setPlayWhenReady(playWhenReady): play or pause. */
    public void r(boolean play) {
        synchronized (this) {
            if (play == playWhenReady) {
                return;
            }
            positionMs = B();
            since = System.currentTimeMillis();
            playWhenReady = play;
        }
        for (W_2 l : listeners) {
            l.m(1, play);
        }
    }

    /** prepare(): ready when there is something to play. */
    public synchronized void b() {
        // Prepare goes straight to ready (3), or to ended (4) on an empty queue, and tells no
        // listener. ExoPlayer passes through buffering (2) and reports each state change.
        state = items.isEmpty() ? 4 : 3;
        since = System.currentTimeMillis();
    }

    /** release(): stops playing and calls its listeners no more. */
    public void release() {
        listeners.clear();
        r(false);
        synchronized (this) {
            state = 1;
        }
    }

    // --- Listeners

    /** addListener(listener). */
    public void c0(W_2 listener) {
        listeners.add(listener);
    }

    /** removeListener(listener). */
    public void y0(W_2 listener) {
        listeners.remove(listener);
    }

    // --- Queue

    @Override
    public synchronized H_2 C() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public synchronized int I() {
        return items.size();
    }

    @Override
    public synchronized H_2 H(int i) {
        return items.get(i);
    }

    @Override
    public synchronized int w() {
        return index;
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    @Override
    public void p(List<H_2> newItems, int startIndex, long startPositionMs) {
        synchronized (this) {
            items.clear();
            items.addAll(newItems);
            index = items.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), items.size() - 1);
            positionMs = Math.max(startPositionMs, 0L);
            since = System.currentTimeMillis();
            if (items.isEmpty() && state != 1) {
                state = 4;
            }
        }
        if (shuffleEnabled) {
            setShuffleModeEnabled(true);
        }
        transition(3);
    }

    /** addMediaItems(items) at the end. */
    public void a(List<H_2> newItems) {
        boolean wasEmpty;
        synchronized (this) {
            wasEmpty = items.isEmpty();
            items.addAll(newItems);
            if (wasEmpty && state == 4 && !items.isEmpty()) {
                state = 3;
            }
        }
        if (wasEmpty && !newItems.isEmpty()) {
            transition(3);
        }
    }

    /** addMediaItems(index, items). */
    public synchronized void d0(int at, List<H_2> newItems) {
        int where = Math.min(Math.max(at, 0), items.size());
        // No listener hears of the insertion, and the shuffle order is not extended. ExoPlayer
        // reports a timeline change and inserts the new items into its shuffle order.
        items.addAll(where, newItems);
        if (!items.isEmpty() && where <= index && items.size() > newItems.size()) {
            index += newItems.size();
        }
    }

    @Override
    public void T(int i) {
        z0(i, 1);
    }

    /** Removes count items from fromIndex (the code passes a count, see DalleZoEventHandler's queue_clear). */
    public void z0(int fromIndex, int count) {
        boolean currentRemoved;
        synchronized (this) {
            int to = Math.min(fromIndex + count, items.size());
            if (fromIndex < 0 || fromIndex >= to) {
                return;
            }
            currentRemoved = index >= fromIndex && index < to;
            items.subList(fromIndex, to).clear();
            if (index >= to) {
                index -= to - fromIndex;
            } else if (currentRemoved) {
                index = Math.min(fromIndex, Math.max(items.size() - 1, 0));
                positionMs = 0L;
                since = System.currentTimeMillis();
                if (items.isEmpty()) {
                    state = 4;
                }
            }
        }
        if (currentRemoved) {
            transition(3);
        }
    }

    @Override
    public void U(int mediaItemIndex, long position, boolean repeatingCurrentItem) {
        X_2 old;
        X_2 now;
        boolean changed;
        synchronized (this) {
            if (mediaItemIndex < 0 || (mediaItemIndex >= items.size() && !items.isEmpty())) {
                return;
            }
            old = new X_2(B());
            changed = mediaItemIndex != index;
            index = mediaItemIndex;
            positionMs = Math.max(position, 0L);
            since = System.currentTimeMillis();
            if (state == 4 && !items.isEmpty()) {
                state = 3;
            }
            now = new X_2(positionMs);
        }
        for (W_2 l : listeners) {
            l.y(1, old, now);
        }
        if (changed) {
            transition(2);
        }
    }

    // --- Shuffle, repeat, next and previous (Player's real names, used by the Kotlin code)

    @Override
    public synchronized boolean getShuffleModeEnabled() {
        return shuffleEnabled;
    }

    /** With shuffle on, the current item plays first and the others follow in a random order. */
    @Override
    public synchronized void setShuffleModeEnabled(boolean enabled) {
        // Each call draws a new random order and notifies listeners, even when the flag is
        // unchanged. ExoPlayer keeps its shuffle order and calls onShuffleModeEnabledChanged only
        // on a change.
        shuffleEnabled = enabled;
        shuffleOrder.clear();
        if (enabled) {
            List<Integer> rest = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                if (i != index) {
                    rest.add(i);
                }
            }
            java.util.Collections.shuffle(rest);
            if (!items.isEmpty()) {
                shuffleOrder.add(index);
            }
            shuffleOrder.addAll(rest);
        }
        for (W_2 l : listeners) {
            l.onShuffleModeEnabledChanged(enabled);
        }
    }

    @Override
    public synchronized int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public synchronized void setRepeatMode(int mode) {
        // Listeners are notified even for an unchanged mode, where ExoPlayer skips the callback.
        repeatMode = mode;
        for (W_2 l : listeners) {
            l.onRepeatModeChanged(mode);
        }
    }

    /** The index after the current one in play order, or -1 (repeat one counts as off, as in Media3). */
    @Override
    public synchronized int getNextMediaItemIndex() {
        if (items.isEmpty()) {
            return -1;
        }
        int n = items.size();
        // An order whose size no longer matches the queue, as after a() or d0(), is ignored, so
        // next and previous follow queue order until shuffle is set again.
        if (shuffleEnabled && shuffleOrder.size() == n) {
            int at = shuffleOrder.indexOf(index);
            if (at + 1 < n) {
                return shuffleOrder.get(at + 1);
            }
            return repeatMode == 2 ? shuffleOrder.get(0) : -1;
        }
        if (index + 1 < n) {
            return index + 1;
        }
        return repeatMode == 2 ? 0 : -1;
    }

    @Override
    public synchronized int getPreviousMediaItemIndex() {
        if (items.isEmpty()) {
            return -1;
        }
        int n = items.size();
        if (shuffleEnabled && shuffleOrder.size() == n) {
            int at = shuffleOrder.indexOf(index);
            if (at > 0) {
                return shuffleOrder.get(at - 1);
            }
            return repeatMode == 2 ? shuffleOrder.get(n - 1) : -1;
        }
        if (index > 0) {
            return index - 1;
        }
        return repeatMode == 2 ? n - 1 : -1;
    }

    @Override
    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    @Override
    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            U(next, 0L, false);
        }
    }

    /** Back to the previous item within the first 3 seconds (Media3's default), else to the start of this one. */
    @Override
    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && B() <= 3000L) {
            U(previous, 0L, false);
        } else {
            U(w(), 0L, false);
        }
    }

    @Override
    public void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            U(next, 0L, false);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1) {
            U(previous, 0L, false);
        }
    }

    @Override
    public void clearMediaItems() {
        z0(0, I());
    }

    /** setShuffleOrder(order): the given order is the play order while shuffle is on. */
    @Override
    public synchronized void setShuffleOrder(app.order.ShuffleOrder order) {
        shuffleOrder.clear();
        for (int i : order.shuffled) {
            shuffleOrder.add(i);
        }
    }

    /** setPlaybackParameters(parameters). */
    @Override
    public synchronized void applyVolume(S newParameters) {
        // No listener is told of the new parameters, whereas ExoPlayer calls
        // onPlaybackParametersChanged when they change.
        parameters = newParameters;
    }

    @Override
    public synchronized void moveMediaItem(int from, int to) {
        // A target past the end is ignored here. ExoPlayer clamps it to the last position and
        // reports the move as a timeline change.
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) {
            return;
        }
        H_2 current = items.get(index);
        items.add(to, items.remove(from));
        index = items.indexOf(current);
    }

    private void transition(int reason) {
        H_2 item = C();
        for (W_2 l : listeners) {
            l.T(item, reason);
        }
    }
}
