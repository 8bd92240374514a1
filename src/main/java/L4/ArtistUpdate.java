package L4;

import A4.ArtistData;
import app.util.MediaItemMapper;

/**
 * Written from its caller (app.ui.content.ArtistAction): the queue of an album's songs in their order, titled by the
 * album, from the song at startIndex.
 */
public final class ArtistUpdate extends app.playback.tasks.ListQueue {
    public ArtistUpdate(ArtistData album, int startIndex) {
        super(album.entry.title, album.blobs.stream().map(song -> MediaItemMapper.toMediaItem(song)).toList(), startIndex);
    }
}
