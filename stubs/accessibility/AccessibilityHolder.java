// Stand-in: Compose's accessibility state listener (enabled, touch exploration, services) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHolder implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState enabledState;
    public final TouchListener touchListener;
    public final ApiHolder serviceHolder;

    public AccessibilityHolder(androidx.compose.runtime.MutableState enabledState, TouchListener touchListener, ApiHolder serviceHolder) {
        this.enabledState = enabledState;
        this.touchListener = touchListener;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether a spoken-feedback service is on. */
    public static boolean primaryServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether any other feedback service is on. */
    public static boolean secondaryServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK & ~AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
