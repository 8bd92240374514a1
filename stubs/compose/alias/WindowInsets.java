// Stand-in: invented name for Compose's WindowInsets: the insets of each side in pixels.
package compose.alias;

public interface WindowInsets {
    int left();

    int top();

    int right();

    int bottom();
}
