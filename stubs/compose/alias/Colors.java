// Stand-in: invented name for Compose's WindowInsets as WindowInsetsHolder keeps them (AndroidWindowInsets): fixed values per side.
package compose.alias;

public final class Colors implements WindowInsets {
    private final int left, top, right, bottom;

    public Colors(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left() { return left; }

    @Override
    public int top() { return top; }

    @Override
    public int right() { return right; }

    @Override
    public int bottom() { return bottom; }

    /** Color.Black (as Color.black), the fill the icon builders take. */
    public static final long black = Color.black;
}
