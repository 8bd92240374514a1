package app.prefs;

/** The player's horizontal padding (dp) by the name its controls use. */
public final class Dimens {
    private Dimens() {}
    public static final float PADDING = 32f;
}
