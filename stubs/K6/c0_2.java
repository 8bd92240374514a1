// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name K6.c0_2): a dispatcher
// that hands its work to the real dispatcher it wraps.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c0_2 extends CoroutineDispatcher {
    protected final CoroutineDispatcher real;

    public c0_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
