/*
 * Runs the bitmap provider once and publishes the result in bitmapState: a non-null Bitmap is
 * wrapped in u0.f_2, and a null one sets the state to null. As in BitmapLoadLauncher, m makes a
 * fresh copy through o and runs its body.
 */
package app.lyrics;

import android.graphics.Bitmap;

public final class LoadBitmapContinuation extends q6.j_2 implements y6.e_2 {
    public final y6.a_2 bitmapProvider;
    public final app.playlist.ops.Z_2 bitmapState;

    public LoadBitmapContinuation(y6.a_2 bitmapProvider, app.playlist.ops.Z_2 bitmapState, o6.c_2 continuation) {
        super(2, continuation);
        this.bitmapProvider = bitmapProvider;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object m(Object o, Object o1) {
        LoadBitmapContinuation continuation = (LoadBitmapContinuation) o((K6.B_2) o, (o6.c_2) o1);
        k6.z_2 unit = k6.z_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object o, o6.c_2 continuation) {
        return new LoadBitmapContinuation(this.bitmapProvider, this.bitmapState, continuation);
    }

    @Override
    public final Object t(Object o) {
        k6.a_2.f(o);
        // Any exception from the provider, the cast or setValue is swallowed; if the provider
        // fails, the state keeps its earlier value.
        try {
            app.playlist.ops.Z_2 state = this.bitmapState;
            Bitmap bitmap = (Bitmap) this.bitmapProvider.b();
            u0.f_2 image = bitmap != null ? new u0.f_2(bitmap) : null;
            K6.c0_2 dispatcher = S6.d_2.k;
            state.setValue(image);
        } catch (Exception unused) {
        }
        return k6.z_2.a;
    }
}
