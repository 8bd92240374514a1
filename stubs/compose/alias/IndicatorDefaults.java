// Stand-in: invented name for Material3's PullToRefreshDefaults under the code's other name (as RefreshIndicatorDefaults).
package compose.alias;

public class IndicatorDefaults extends RefreshIndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
}
