// Stand-in for a Compose class (obfuscated name X.a_2): a lifecycle observer that hands each event to its callback.
package X;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final y6.c_2 onEvent;

    public a_2(int p0, Object p1) {
        onEvent = (y6.c_2) p1;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.c(event);
    }
}
