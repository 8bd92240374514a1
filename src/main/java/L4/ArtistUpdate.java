package L4;

import A4.ArtistData;
import app.records.BlobRecord;
import app.util.MediaItemMapper;

import java.util.ArrayList;
import java.util.List;

/** Written from its caller (app.ui.content.ArtistAction 0 and 1): a library album's songs as a queue, under its title. */
public final class ArtistUpdate extends app.playback.tasks.ListQueue {
    public ArtistUpdate(ArtistData album, int kind) {
        super(album.entry.title, songs(album.blobs));
    }

    private static List<T1.H_2> songs(List blobs) {
        List<T1.H_2> items = new ArrayList<>();
        for (Object blob : blobs) {
            items.add(MediaItemMapper.toMediaItem((BlobRecord) blob));
        }
        return items;
    }
}
