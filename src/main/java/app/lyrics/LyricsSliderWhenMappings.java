package app.lyrics;

/** The panel's when over LyricsStyle: no style has its own text colour branch yet (0 takes the default). */
public final class LyricsSliderWhenMappings {
    private LyricsSliderWhenMappings() {}

    public static final int[] lyricsStyleCases = new int[app.settings.LyricsStyle.values().length];
}
