// Stand-in: invented name for Material3's menu anchor position (MenuPosition).
package compose.alias;

public final class AnchorState {
}
