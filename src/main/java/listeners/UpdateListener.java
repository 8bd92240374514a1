package listeners;

import com.mitevik.muzza.MainActivity;

/** A listener that SwitchLambda case 13 adds to the activity while its screen shows; its body is not in the tree. */
public final class UpdateListener {
    public final K6.B_2 scope;
    public final f3.z_2 navController;
    public final MainActivity activity;

    public UpdateListener(K6.B_2 scope, f3.z_2 navController, MainActivity activity) {
        this.scope = scope;
        this.navController = navController;
        this.activity = activity;
    }
}
