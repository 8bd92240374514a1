// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes the content with the Compose
// stand-in's driver for the activity, which the start and the tests reach through driver(activity).
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.standin.Compose;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<Activity, Compose> DRIVERS = new WeakHashMap<>();

    private ComponentActivityKt() {}

    /** setContent(parent = null, content): the activity's composition, composed at once. */
    public static void setContent(ComponentActivity activity, Function2 content) {
        Compose.context = activity;
        Compose ui = new Compose(content);
        DRIVERS.put(activity, ui);
        ui.frame();
    }

    /** The driver that setContent made for the activity, or null. */
    public static Compose driver(Activity activity) {
        return DRIVERS.get(activity);
    }
}
