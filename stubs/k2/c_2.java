// Stand-in for androidx.media3.exoplayer.offline.Download (obfuscated name k2.c_2).
package k2;

public final class c_2 {
    /** state: 0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing, 7 restarting. */
    public final int b;

    public c_2(int state) {
        this.b = state;
    }
}
