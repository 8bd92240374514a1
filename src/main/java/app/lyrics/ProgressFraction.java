/*
 * Returns a Float computed from Current and Total, with Mode choosing the formula and which zero
 * guard applies.
 */
package app.lyrics;

public final class ProgressFraction implements y6.a_2 {
    public final int Mode;
    public final long Current;
    public final long Total;

    public ProgressFraction(int mode, long current, long total) {
        Mode = mode;
        this.Current = current;
        this.Total = total;
    }

    @Override
    public final Object b() {
        switch (Mode) {
            // Mode 0 inverts the ratio to Total / Current, so 10 and 4 give 2.5; a Current of 0 or
            // less returns 0.
            case 0:
                long current = this.Current;
                return current > 0 ? Float.valueOf(this.Total / (float) current) : Float.valueOf(0.0f);
            // Modes 1 and 2 have no guard, so a Total of 0 yields Infinity, or NaN when Current is
            // also 0, before W3.a_2.q is called.
            case 1:
                return Float.valueOf(W3.a_2.q(this.Current / (float) this.Total, 0.0f, 1.0f));
            case 2:
                return Float.valueOf(W3.a_2.q(this.Current / (float) this.Total, 0.0f, 1.0f));
            // Any other Mode returns 0 unless Total > 0; for example, 30 of 120 passes 0.25 to
            // W3.a_2.q.
            default:
                long total = this.Total;
                return total > 0 ? Float.valueOf(W3.a_2.q(this.Current / (float) total, 0.0f, 1.0f)) : Float.valueOf(0.0f);
        }
    }
}
