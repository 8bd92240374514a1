// Stand-in for androidx.media3.common.BasePlayer (obfuscated name T1.e_2): the queue operations over Player.
package T1;

public abstract class e_2 implements Y_2 {
    /** getCurrentMediaItem(). */
    public abstract H_2 C();

    /** getMediaItemCount(). */
    public abstract int I();

    /** getMediaItemAt(index). */
    public abstract H_2 H(int index);

    /** removeMediaItem(index). */
    public abstract void T(int index);

    /** seekTo(mediaItemIndex, positionMs). */
    public abstract void U(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem);

    /** seekTo(positionMs) in the current item. */
    public final void V(long positionMs, int seekCommand) {
        U(w(), positionMs, false);
    }

    /** seekToDefaultPosition(mediaItemIndex). */
    public final void W(int mediaItemIndex) {
        U(mediaItemIndex, 0L, false);
    }

    /** getCurrentMediaItemIndex(). */
    public abstract int w();
}
