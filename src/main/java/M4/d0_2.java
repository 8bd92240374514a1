package M4;

/** An auto-sized text's sizes as PlaylistActionLambda kind 9 reads them (TextUnits): a the smallest size, c the step. */
public final class d0_2 {
    public final long a;
    public final long c;

    public d0_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
