package app.menu;

import com.mitevik.muzza.dallezo.TrackInfo;

import app.dallezo.DalleZoManager;
import app.lyrics.ArtistNameMapper;
import app.util.MediaItemMapper;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.playback.PlaybackItem;
import app.playback.TrackAlbum;
import com.mitevik.innertube.models.Album;
import com.mitevik.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends each list entry to the listen-together session as a suggestion. The kind picks the entry
 * type: 0 for queue items, 1 for BlobRecord, and any other value for SongItem.
 */
public final class TrackInfoCollector implements y6.a_2 {
    public final int kind;
    public final ArrayList items;
    public final DalleZoManager dalleZoManager;
    public final y6.a_2 onTrackSuggested;

    public TrackInfoCollector(ArrayList arrayList, DalleZoManager dalleZoManager, y6.a_2 action0, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.dalleZoManager = dalleZoManager;
        this.onTrackSuggested = action0;
    }

    // Suggests every item to the session; an unknown duration falls back to three minutes.
    @Override
    public final Object b() {
        DalleZoManager dalleZoManager = this.dalleZoManager;
        y6.a_2 action0 = this.onTrackSuggested;
        // Only the default branch reads joinMask; the other two branches pass the same 30 as a
        // literal.
        int joinMask = 30;
        switch (this.kind) {
            case 0:
                // An item that lacks a mapped PlaybackItem, id, title or artists list is skipped,
                // and the loop goes on with the later items.
                for (T1.g0_2 queueItem : (ArrayList<T1.g0_2>) this.items) {
                    T1.H_2 mediaIdRequest = queueItem.c;
                    z6.j_2.e(mediaIdRequest, "mediaItem");
                    // Each field read below re-runs MediaItemMapper.toPlaybackItem on the same c
                    // value. Every re-run is null-checked, and a null from any of them skips the
                    // item.
                    PlaybackItem playbackItem = MediaItemMapper.toPlaybackItem(mediaIdRequest);
                    if (playbackItem == null) {
                        continue;
                    } else {
                        long durationSeconds;
                        // A positive duration is multiplied by 1000 as a long, so large values
                        // cannot overflow int. Zero or negative takes 180000. Example: 215 becomes
                        // 215000.
                        if (playbackItem.durationSeconds > 0) {
                            T1.H_2 mediaIdRequest1 = queueItem.c;
                            z6.j_2.e(mediaIdRequest1, "mediaItem");
                            PlaybackItem playbackItem1 = MediaItemMapper.toPlaybackItem(mediaIdRequest1);
                            if (playbackItem1 == null) {
                                continue;
                            }
                            durationSeconds = ((long) playbackItem1.durationSeconds) * 1000;
                        } else {
                            durationSeconds = 180000L;
                        }
                        T1.H_2 mediaIdRequest2 = queueItem.c;
                        z6.j_2.e(mediaIdRequest2, "mediaItem");
                        PlaybackItem playbackItem2 = MediaItemMapper.toPlaybackItem(mediaIdRequest2);
                        if (playbackItem2 == null) {
                            continue;
                        } else {
                            // id and title are required. A null in either skips the item, so it
                            // gets neither a suggestion nor a callback.
                            String id = playbackItem2.id;
                            if (id == null) {
                                continue;
                            } else {
                                T1.H_2 mediaIdRequest3 = queueItem.c;
                                z6.j_2.e(mediaIdRequest3, "mediaItem");
                                PlaybackItem playbackItem3 = MediaItemMapper.toPlaybackItem(mediaIdRequest3);
                                if (playbackItem3 == null) {
                                    continue;
                                } else {
                                    String title = playbackItem3.title;
                                    if (title == null) {
                                        continue;
                                    } else {
                                        T1.H_2 mediaIdRequest4 = queueItem.c;
                                        z6.j_2.e(mediaIdRequest4, "mediaItem");
                                        PlaybackItem playbackItem4 = MediaItemMapper.toPlaybackItem(mediaIdRequest4);
                                        if (playbackItem4 == null) {
                                            continue;
                                        } else {
                                            List list = playbackItem4.artists;
                                            if (list != null) {
                                                // A null artists list skips the item, and the joined
                                                // string is null-checked again before use.
                                                String artists = l6.l_2.W(list, ", ", null, null, new ArtistNameMapper(22), 30);
                                                if (artists != null) {
                                                    T1.H_2 mediaIdRequest5 = queueItem.c;
                                                    z6.j_2.e(mediaIdRequest5, "mediaItem");
                                                    PlaybackItem playbackItem5 = MediaItemMapper.toPlaybackItem(mediaIdRequest5);
                                                    String thumbnail = null;
                                                    TrackAlbum trackAlbum;
                                                    // Album title and thumbnail are optional. A failed
                                                    // mapping or a missing album leaves them null
                                                    // instead of skipping the item.
                                                    String albumTitle = (playbackItem5 == null || (trackAlbum = playbackItem5.album) == null) ? null : trackAlbum.title;
                                                    T1.H_2 mediaIdRequest6 = queueItem.c;
                                                    z6.j_2.e(mediaIdRequest6, "mediaItem");
                                                    PlaybackItem playbackItem6 = MediaItemMapper.toPlaybackItem(mediaIdRequest6);
                                                    if (playbackItem6 != null) {
                                                        thumbnail = playbackItem6.thumbnail;
                                                    }
                                                    // The callback runs after every send, so five valid
                                                    // items trigger it five times.
                                                    dalleZoManager.suggestTrack(new TrackInfo(id, title, artists, albumTitle, durationSeconds, thumbnail, null));
                                                    action0.b();
                                                } else {
                                                    continue;
                                                }
                                            } else {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return k6.z_2.a;
            case 1:
                // Records are sent in list order with no filtering, so every record yields one
                // suggestion and one callback.
                for (BlobRecord blobRecord : (ArrayList<BlobRecord>) this.items) {
                    SongEntity metaRecord = blobRecord.meta;
                    // The duration is cast to int before the sign test, then widened back to long
                    // for the multiplication.
                    int durationSeconds = (int) metaRecord.duration;
                    // Nothing here is null-checked. id, title and albumName are passed as read,
                    // and the artists list goes straight to l6.l_2.W.
                    dalleZoManager.suggestTrack(new TrackInfo(metaRecord.id, metaRecord.title, l6.l_2.W(blobRecord.artists, ", ", null, null, new ArtistNameMapper(25), 30), metaRecord.albumName, durationSeconds > 0 ? ((long) durationSeconds) * 1000 : 180000L, metaRecord.thumbnailUrl, null));
                    action0.b();
                }
                return k6.z_2.a;
            default:
                // Items are sent in list order, and getId, getTitle and getThumbnail are passed
                // through without checks.
                for (SongItem imageItem : (ArrayList<SongItem>) this.items) {
                    Integer duration = imageItem.getDuration();
                    // A null duration, like a zero one, takes the fallback.
                    if (duration == null) {
                        duration = 0;
                    }
                    long durationMs;
                    if (duration.intValue() > 0) {
                        Integer currentDuration = imageItem.getDuration();
                        if (currentDuration == null) {
                            break;
                        }
                        // The duration is read again after the sign test, and the product is
                        // computed in long, so 240 gives 240000.
                        durationMs = ((long) currentDuration.intValue()) * 1000;
                    } else {
                        durationMs = 180000L;
                    }
                    String id = imageItem.getId();
                    String title = imageItem.getTitle();
                    String artists = l6.l_2.W(imageItem.getArtists(), ", ", null, null, new ArtistNameMapper(29), joinMask);
                    Album album = imageItem.getAlbum();
                    // A SongItem without an album sends a null album name.
                    dalleZoManager.suggestTrack(new TrackInfo(id, title, artists, album != null ? album.getName() : null, durationMs, imageItem.getThumbnail(), null));
                    action0.b();
                }
                return k6.z_2.a;
        }
    }
}
