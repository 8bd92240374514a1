/*
 * A two-argument coroutine step whose body starts a LoadBitmapContinuation carrying the same
 * bitmap provider and state holder, then returns unit. m and o give each run its own instance, so
 * the shared fields pass unchanged from launcher to loader.
 */
package app.lyrics;

public final class BitmapLoadLauncher extends q6.j_2 implements y6.e_2 {
    public final y6.a_2 bitmapProvider;
    public final app.playlist.ops.Z_2 bitmapState;

    public BitmapLoadLauncher(y6.a_2 bitmapProvider, app.playlist.ops.Z_2 bitmapState, o6.c_2 continuation) {
        super(2, continuation);
        this.bitmapProvider = bitmapProvider;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object m(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation through o, then runs that copy's
        // body with the unit value; this instance's own body is not run here.
        BitmapLoadLauncher launcher = (BitmapLoadLauncher) o((K6.B_2) o, (o6.c_2) o1);
        k6.z_2 unit = k6.z_2.a;
        launcher.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object o, o6.c_2 continuation) {
        return new BitmapLoadLauncher(this.bitmapProvider, this.bitmapState, continuation);
    }

    @Override
    public final Object t(Object o) {
        k6.a_2.f(o);
        // loads the bitmap in a separate scope on the background context
        K6.E_2.B(K6.E_2.c(S6.d_2.k), null,
                new LoadBitmapContinuation(this.bitmapProvider, this.bitmapState, null), 3);
        return k6.z_2.a;
    }
}
