package app.lyrics;

/** The panel's constant composable lambdas. */
public final class LyricsSliderSingletons {
    private LyricsSliderSingletons() {}

    /** The options sheet's content (nothing is shown in it yet). */
    public static final j0.d_2 optionsSheetContent = new j0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
}
