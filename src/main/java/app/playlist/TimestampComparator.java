package app.playlist;

import java.util.Comparator;

/** Orders lyric lines by time; equal times keep their order (the sort is stable). */
public final class TimestampComparator implements Comparator<LyricLine> {
    @Override
    public int compare(LyricLine a, LyricLine b) {
        return Long.compare(a.time, b.time);
    }
}
