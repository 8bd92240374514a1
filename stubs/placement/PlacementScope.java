// Stand-in: invented name for Compose's Placeable.PlacementScope; place(scope, placeable, offset) places nothing (no layout).
package placement;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {}
}
