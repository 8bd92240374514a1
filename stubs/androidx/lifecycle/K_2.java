// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name androidx.lifecycle.K_2), wrapping the real one;
// the shrinker also moved Compose's Snapshot.Companion helpers for withoutReadObservation here (C, D, H).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class K_2 {
    private final ViewModelProvider provider;

    private K_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** ViewModelProvider.create(owner, factory) with the default (empty) extras; mask 4 marks them defaulted. */
    public static K_2 w(ViewModelStoreOwner owner, T factory, int mask) {
        return new K_2(ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE));
    }

    /** get(modelClass). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object a(F6.b_2 modelClass) {
        return provider.get((kotlin.reflect.KClass) modelClass);
    }

    /** Snapshot.currentThreadSnapshot. */
    public static l0.g_2 C() {
        return l0.n_2.k();
    }

    /** Snapshot.makeCurrentNonObservable(previous): the stand-in keeps no read observers, so the snapshot stays current. */
    public static l0.g_2 D(l0.g_2 previous) {
        return previous;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): makes previous current again if it changed. */
    public static void H(l0.g_2 previous, l0.g_2 nonObservable, Object observer) {
        if (previous != nonObservable) {
            l0.g_2.q(previous);
        }
    }
}
