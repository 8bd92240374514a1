// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.w_2); g() is getLifecycle() as the
// code calls it, whose g(observer) is addObserver.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle under the code's names. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void g(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }
    }
}
