package app.playlist.sync;

import java.time.LocalDate;

/** A local history group's key: the day its plays fell on, and its header's text (the date). */
public final class PlaylistKey {
    public final LocalDate day;
    public final String label;

    public PlaylistKey(LocalDate day) {
        this.day = day;
        this.label = day.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistKey && ((PlaylistKey) other).day.equals(day);
    }

    @Override
    public int hashCode() {
        return day.hashCode();
    }
}
