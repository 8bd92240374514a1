// Stand-in: invented name for the bounds function a BringIntoView request gives (() -> Rect?).
package compose.alias;

public interface BoundsProvider {
    Object getBounds();
}
