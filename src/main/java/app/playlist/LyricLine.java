package app.playlist;

/**
 * One line of lyrics in the lyrics panel: its time in milliseconds (for timed lyrics) and its
 * text. sameTimeAsPrevious is set after sorting when the line shares its time with the line
 * before it.
 */
public final class LyricLine {
    /** The entry that heads every parsed timed list: time 0, no text. */
    public static final LyricLine HEADER = new LyricLine(0L, "");

    public final long time;
    public final String text;
    public boolean sameTimeAsPrevious;

    public LyricLine(long time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public String toString() {
        return "LyricLine(" + time + ", " + text + ")";
    }
}
