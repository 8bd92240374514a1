package format;

/** The player's time labels: a position or duration in milliseconds as m:ss (h:mm:ss from an hour). */
public final class Durations {
    private Durations() {}

    public static String format(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 3600) return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    public static String format(Long millis) {
        return format(millis.longValue());
    }
}
