package app.ui;

/** The app's composition locals under the name the lyrics panel reads them by. */
public final class AppLocals {
    private AppLocals() {}

    /** The player connection: the same local the shell provides (LocalDensity.LocalItemModel). */
    public static final Object LocalItemModel = app.update.LocalDensity.LocalItemModel;

    /** The library (LocalDensity.repository) and the player connection under AlbumGridItemContent's names. */
    public static final Object model = app.update.LocalDensity.repository;
    public static final Object playback = app.update.LocalDensity.LocalItemModel;
}
