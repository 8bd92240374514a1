// Stand-in: invented name for Compose's LimitInsets (WindowInsets.only(sides)): the sides not chosen are zero (left-to-right).
package compose.alias;

public final class LimitedInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitedInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** WindowInsetsSides: AllowLeftInLtr 8, AllowRightInLtr 4, Top 16, Bottom 32. */
    @Override
    public int left() { return (sides & 8) != 0 ? insets.left() : 0; }

    @Override
    public int top() { return (sides & 16) != 0 ? insets.top() : 0; }

    @Override
    public int right() { return (sides & 4) != 0 ? insets.right() : 0; }

    @Override
    public int bottom() { return (sides & 32) != 0 ? insets.bottom() : 0; }
}
