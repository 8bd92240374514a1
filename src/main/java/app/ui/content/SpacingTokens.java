package app.ui.content;

/** The height of a text line's loading placeholder in PlaceholderContent's grid of chips. */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float itemSpacing = 16f;
}
