// Stand-in for kotlinx.coroutines.Job (obfuscated name K6.q0_2): a Job that delegates to the real
// job it wraps; j() is cancel(CancellationException), b() is isActive.
package K6;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public abstract class q0_2 implements Job, j0_2 {
    protected final kotlinx.coroutines.Job real;

    protected q0_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public final void j(CancellationException cause) {
        real.cancel(cause);
    }

    public final boolean b() {
        return real.isActive();
    }

    @Override public kotlinx.coroutines.Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return real.getChildren(); }
    @Override @SuppressWarnings("deprecation") public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
    /** invokeOnCompletion under its renamed form. */
    @SuppressWarnings("unchecked")
    public DisposableHandle j0(Function1 handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    /**
     * Unlike a real Job's own element, get, fold and plus hand back the wrapped job, not this
     * wrapper, so looking up the Job key in the context yields the real job, and a context built
     * with plus no longer holds this object.
     */
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
}
