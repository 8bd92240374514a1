package entity;

import com.mitevik.muzza.db.entities.ArtistEntity;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * An artist row (ArtistEntity) in the form the settings code builds it: id, name, thumbnail, channel and the
 * bookmark time, with Kotlin's default-arguments mask (bit 4: the bookmark time left out).
 */
public final class HeaderRecord extends ArtistEntity {
    public final LocalDateTime time;

    public HeaderRecord(String id, String name, String thumbnailUrl, String channelId, LocalDateTime time, int mask) {
        this(id, name, thumbnailUrl, channelId, System.currentTimeMillis(), (mask & 16) != 0 ? null : time);
    }

    private HeaderRecord(String id, String name, String thumbnailUrl, String channelId, long lastUpdateTime, LocalDateTime time) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, time == null ? null : time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        this.time = time;
    }

    /** The same artist, updated now. */
    public HeaderRecord updated() {
        return new HeaderRecord(id, name, thumbnailUrl, channelId, System.currentTimeMillis(), time);
    }

    /** Bookmarked now when it was not, unbookmarked when it was. */
    public HeaderRecord timestamped() {
        return new HeaderRecord(id, name, thumbnailUrl, channelId, lastUpdateTime, time == null ? LocalDateTime.now() : null);
    }
}
