// Stand-in for androidx.activity.ComponentActivity: an Activity with an OnBackPressedDispatcher (back finishes it when no callback takes it)
// and a lifecycle (its LifecycleOwner side) that follows the activity's callbacks and tells its observers.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2 {
    /**
     * Back with no enabled callback calls finish directly, where the library's ComponentActivity
     * falls back to Activity.onBackPressed.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit>> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x7e00;

    /** ActivityResultRegistry's launch: starts intent for a result, then hands onResult the result's data (null unless RESULT_OK). */
    public final void launchForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit> onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit> onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) onResult.invoke(resultCode == RESULT_OK ? data : null);
    }

    /** The activity's lifecycle (LifecycleRegistry is not served): its state and the event observers it tells. */
    static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                // Only LifecycleEventObserver instances hear events here, where the library's
                // registry also adapts other observer kinds such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }

        @Override public State getCurrentState() { return state; }
        /**
         * A late observer gets no catch-up events, unlike LifecycleRegistry, which replays those
         * up to the current state.
         */
        @Override public void addObserver(LifecycleObserver observer) { observers.add(observer); }
        @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
    }
}
