package app.constants;

/** A list row's height (dp) by the name the artist picker's rows (app.menu.ArtistItemComposable) use. */
public final class Dimens {
    private Dimens() {}
    public static final float itemHeight = 64f;
}
