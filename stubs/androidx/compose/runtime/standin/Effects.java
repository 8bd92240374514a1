// Stand-in for Compose's RememberObserver bookkeeping and effect dispatch: runs effects on a coroutine scope.
package androidx.compose.runtime.standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Remembered values that want to know they were remembered or forgotten, and the effects' scope. */
public final class Effects {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();
        void onForgotten();
    }

    /** The scope effects run on; the start may replace it before the first frame. */
    public static CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private final b0.r_2 composer;
    private final List<Observer> pending = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    public Effects(b0.r_2 composer) {
        this.composer = composer;
    }

    public void remembered(Object value) {
        if (value instanceof Observer) pending.add((Observer) value);
    }

    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public void forgetValue(Object value) {
        if (value instanceof Observer) {
            if (!pending.remove(value)) ((Observer) value).onForgotten();
        }
    }

    public void forget(b0.r_2.Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (b0.r_2.Group c : g.children) forget(c);
    }

    public void flush() {
        List<Observer> now = new ArrayList<>(pending);
        pending.clear();
        for (Observer o : now) o.onRemembered();
        List<Function0> se = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : se) f.invoke();
    }

    /** The default value of a composition local (null for locals the stand-in does not know). */
    public static Object defaultOf(Object local) {
        return local instanceof app.playlist.ops.B_2 ? ((app.playlist.ops.B_2) local).defaultValue() : null;
    }
}
