// Stand-in: the services-state listener for an ApiHolder (API 33) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class ActionSet {
    private ActionSet() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toListener(accessibility.ApiHolder holder) {
        return manager -> {
            holder.primaryState.setValue(accessibility.AccessibilityHolder.primaryServiceEnabled(manager));
            holder.secondaryState.setValue(accessibility.AccessibilityHolder.secondaryServiceEnabled(manager));
        };
    }
}
