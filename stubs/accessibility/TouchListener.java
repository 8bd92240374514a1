// Stand-in: the touch exploration listener (invented name in app/ui/compose/MultiLambda); members as it calls them.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState state;

    public TouchListener(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
