package effects;

import com.mitevik.muzza.MainActivity;

/** SwitchLambda case 13's DisposableEffect result: on dispose the listener leaves the activity. */
public final class ListenerRemoval {
    public final MainActivity activity;
    public final Object listener;
    public final int kind;

    public ListenerRemoval(MainActivity activity, Object listener, int kind) {
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
    }

    public void dispose() {
        activity.listeners.remove(listener);
    }
}
