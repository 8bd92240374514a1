// Stand-in: invented name for Compose's LimitInsets as the code builds it (insets, sides); the same as LimitedInsets.
package compose.alias;

public final class ColorModifier implements WindowInsets {
    private final LimitedInsets limited;

    public ColorModifier(WindowInsets insets, int sides) {
        this.limited = new LimitedInsets(insets, sides);
    }

    @Override
    public int left() { return limited.left(); }

    @Override
    public int top() { return limited.top(); }

    @Override
    public int right() { return limited.right(); }

    @Override
    public int bottom() { return limited.bottom(); }
}
