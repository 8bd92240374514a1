// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (obfuscated name i3.c_2): the entry's back-stack
// and lifecycle state and the factory of its SavedStateViewModel.
package i3;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    /** The entry, the ViewModelStoreOwner its view models live in. */
    public final f3.i_2 a;
    /** Whether the entry was added to the controller's back stack. */
    public boolean i;
    /** The entry's lifecycle. */
    public final EntryLifecycle j = new EntryLifecycle();
    /** defaultFactory: makes the SavedStateViewModel over the entry's SavedStateHandle. */
    public final kotlin.Lazy<androidx.lifecycle.T> m;

    public c_2(f3.i_2 entry) {
        this.a = entry;
        this.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.T() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends androidx.lifecycle.ViewModel> V create(kotlin.reflect.KClass<V> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (V) new b_2(entry.d());
            }
        });
    }

    /** The entry left the back stack: its lifecycle is destroyed and its view models cleared. */
    public void destroy() {
        j.d = Lifecycle.State.DESTROYED;
        a.getViewModelStore().clear();
    }

    /** LifecycleRegistry as the entry holds it: d is the current state. */
    public static final class EntryLifecycle {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    }
}
