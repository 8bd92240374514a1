// Stand-in: AccessibilityManager's services-state listener registration (invented name in app/ui/compose/MultiLambda); members as it calls them.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class Registrar {
    private Registrar() {}

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
