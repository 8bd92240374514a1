// Stand-in for androidx.media3.common.Timeline.Window (obfuscated name T1.g0_2): one queue entry.
package T1;

public final class g0_2 {
    /** uid. */
    public Object a;
    /** mediaItem. */
    public H_2 c;
    /** firstPeriodIndex: the entry's index in the queue. */
    public int m;
}
