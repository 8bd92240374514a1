package app.lyrics;

/** The lyrics panel's composition locals. */
public final class CompositionLocals {
    private CompositionLocals() {}

    /** The panel's host, or null when none provides one. */
    public static final androidx.compose.runtime.standin.Local LocalLyricsHost = new androidx.compose.runtime.standin.Local(() -> null);
}
