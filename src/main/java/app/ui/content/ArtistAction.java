/*
 * Carries out one of three updates on an ItemModel, picked by the variant fixed at construction,
 * then returns k6.z_2.a. Variant 0 dispatches an ArtistUpdate around the held ArtistData
 * unchanged. Variant 1 dispatches one around a new ArtistData with the same entry and artists and
 * a blobs list from ListFactory.copyList. Every other variant converts each blob with
 * MediaItemMapper.toMediaItem and hands the resulting list to setItems.
 */
package app.ui.content;

import A4.ArtistData;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.AlbumEntity;
import L4.ArtistUpdate;
import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;
import e.ListFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistAction implements y6.a_2 {
    public final int variant;
    public final ItemModel $output;
    public final ArtistData $artistInfo;

    public ArtistAction(ItemModel itemModel, ArtistData artistData, int i) {
        this.variant = i;
        this.$output = itemModel;
        this.$artistInfo = artistData;
    }

    @Override
    public final Object b() {
        ArrayList coll;
        switch (this.variant) {
            case 0:
                this.$output.dispatch(new ArtistUpdate(this.$artistInfo, 0));
                break;
            case 1: {
                List blobs = ListFactory.copyList(this.$artistInfo.blobs);
                AlbumEntity entry = this.$artistInfo.entry;
                List artists = this.$artistInfo.artists;
                z6.j_2.f(artists, "artists");
                this.$output.dispatch(new ArtistUpdate(new ArtistData(entry, artists, blobs), 0));
                break;
            }
            default:
                Iterable blobs = this.$artistInfo.blobs;
                // The result of l6.m_2.C only sets the ArrayList's starting capacity, so the list
                // still grows to hold every blob.
                coll = new ArrayList(l6.m_2.C(blobs, 10));
                Iterator it = blobs.iterator();
                while (it.hasNext()) {
                    coll.add(MediaItemMapper.toMediaItem((BlobRecord) it.next()));
                }
                this.$output.setItems(coll);
                break;
        }
        return k6.z_2.a;
    }
}
