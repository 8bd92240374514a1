// Stand-in: invented name for Material3's PullToRefreshDefaults: Indicator(state, isRefreshing, modifier, containerColor,
// color, threshold) shows a Progress node while refreshing (nothing is pulled in the stand-in).
package compose.alias;

public class RefreshIndicatorDefaults {
    public static final RefreshIndicatorDefaults INSTANCE = new RefreshIndicatorDefaults();

    public void indicator(Object state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed) {
        if (isRefreshing) {
            androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x9c2, "Progress", modifier, null);
        }
    }
}
