// Stand-in: invented name for Compose's Placeable; only passed along (the stand-in measures nothing).
package placement;

public class Placeable {
}
