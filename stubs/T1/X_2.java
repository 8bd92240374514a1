// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated name T1.X_2).
package T1;

public final class X_2 {
    /** positionMs. */
    public final long f;

    public X_2(long positionMs) {
        this.f = positionMs;
    }
}
