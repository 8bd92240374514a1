// Stand-in for androidx.media3.exoplayer.analytics.PlaybackStats (obfuscated name e2.l_2).
package e2;

public final class l_2 {
    /** playbackStateDurationsMs, by playback state (index 3: playing). */
    public final long[] H = new long[16];
}
