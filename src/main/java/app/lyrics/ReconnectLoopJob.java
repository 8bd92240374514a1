package app.lyrics;

/** The options dialog's header icon (a composable singleton, as the Kotlin compiler keeps them). */
public final class ReconnectLoopJob {
    public static final j0.d_2 icon = new j0.d_2(new app.glue.IconLambda(IconDefaults.defaultStyle, 2131099683, 1), false, -1536285315);

    private ReconnectLoopJob() {
    }
}
