// Stand-in for kotlinx.coroutines builders and helpers merged into one class (obfuscated name
// K6.E_2): B launch, c CoroutineScope(context), e SupervisorJob(), F runBlocking, a
// CancellationException(message, cause), j Job.cancel(message, cause). All call the real ones;
// the block's receiver is the real coroutine, seen through K6.CoroutineScope.
package K6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class E_2 {
    private E_2() {
    }

    /** The real scope or coroutine, as the app's scope type. */
    static final class Scope implements CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 receiverAsScope(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope ? receiver : new Scope((kotlinx.coroutines.CoroutineScope) receiver), continuation);
    }

    /** launch$default: mask bit 1 means the context was left out. */
    @SuppressWarnings("unchecked")
    public static x0_2 B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new x0_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, receiverAsScope(block)));
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static z0_2 e() {
        return new z0_2(SupervisorKt.SupervisorJob(null));
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, receiverAsScope(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw a("runBlocking interrupted", e);
        }
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** Job.cancel(message, cause) */
    public static void j(kotlinx.coroutines.Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
