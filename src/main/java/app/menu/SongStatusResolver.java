/*
 * Flow collector that turns a map from song id to download entry into a single summary code for a
 * list of songs, and passes that code to callback.j. Mode 0 takes ids from BlobRecord metadata,
 * mode 1 uses the list's strings as ids, and other modes read QueueState items and skip local
 * songs in the first pass. Each mode first looks for a song whose entry is not 3. If none is found
 * the code stays 3; otherwise a full rescan picks 1 or 2.
 */
package app.menu;

import kotlinx.coroutines.flow.FlowCollector;
import app.records.BlobRecord;
import app.data.QueueState;
import com.mitevik.muzza.db.entities.SongEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SongStatusResolver implements FlowCollector {
    public final int mode;
    public final List songs;
    public final b0.e0_2 callback;

    public SongStatusResolver(List list, b0.e0_2 downloadSink, int i) {
        this.mode = i;
        this.songs = list;
        this.callback = downloadSink;
    }

    // Reports 3 when every song is completed, 2 when the rest are only queued or downloading, 1 otherwise.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Map values must be k2.c_2 entries, and only their b field is read. A missing key counts
        // the same as a status that matches none of the checked values.
        switch (this.mode) {
            case 0:
                Map statusMap = (Map) obj;
                List list = this.songs;
                // Because the code starts at 3 and the loop never runs for an empty list, an empty
                // song list reports 3.
                int i = 3;
                Unit unit = Unit.INSTANCE;

                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    loop1:
                    while (it.hasNext()) {
                        k2.c_2 downloadEntry = (k2.c_2) statusMap.get(((BlobRecord) it.next()).meta.id);
                        // The first song whose entry is missing or not 3 triggers the rescan. When
                        // every song has status 3, the loop ends and 3 is kept.
                        if (!(downloadEntry != null && downloadEntry.b == 3)) {
                            if (!list.isEmpty()) {
                                Iterator it2 = list.iterator();


                                // The rescan covers the whole list from the start, including songs
                                // already seen. For example, statuses a=3 and b=0 give 2, while
                                // a=3 with b missing gives 1.
                                while (it2.hasNext()) {
                                    SongEntity meta = ((BlobRecord) it2.next()).meta;
                                    k2.c_2 downloadEntry2 = (k2.c_2) statusMap.get(meta.id);

                                    // A song passes when its status is 0, 2 or 3. The first song
                                    // that matches none of them sets 1 and leaves both loops.
                                    if (!(downloadEntry2 != null && downloadEntry2.b == 0)) {
                                        k2.c_2 downloadEntry3 = (k2.c_2) statusMap.get(meta.id);

                                        if (!(downloadEntry3 != null && downloadEntry3.b == 2)) {
                                            k2.c_2 downloadEntry4 = (k2.c_2) statusMap.get(meta.id);

                                            if (!(downloadEntry4 != null && downloadEntry4.b == 3)) {
                                                i = 1;

                                                break loop1;
                                            }

                                        }
                                    }
                                }
                            }
                            // Reached only when every song passed the rescan, so none lies outside
                            // 0, 2 and 3 and at least one is not 3.
                            i = 2;

                            break loop1;
                        }
                    }
                }

                // The callback receives exactly one code for each emitted map.
                callback.j(i);
                return unit;
            case 1:
                Map map2 = (Map) obj;
                // Here the list holds song id strings, which serve directly as map keys.
                List<String> list2 = this.songs;
                int i2 = 3;

                Unit unit2 = Unit.INSTANCE;

                if (list2 == null || !list2.isEmpty()) {
                    Iterator mainIterator = list2.iterator();
                    outerloop:

                    while (mainIterator.hasNext()) {
                        String songId = (String) mainIterator.next();
                        k2.c_2 mainDownloadEntry = (k2.c_2) map2.get(songId);

                        if (!(mainDownloadEntry != null && mainDownloadEntry.b == 3)) {
                            if (!list2.isEmpty()) {
                                Iterator iterator3 = list2.iterator();

                                while (iterator3.hasNext()) {
                                    String nextSongId = (String) iterator3.next();
                                    k2.c_2 nextDownloadEntry = (k2.c_2) map2.get(nextSongId);

                                    if (!(nextDownloadEntry != null && nextDownloadEntry.b == 0)) {
                                        k2.c_2 nextCheckEntry = (k2.c_2) map2.get(nextSongId);

                                        if (!(nextCheckEntry != null && nextCheckEntry.b == 2)) {
                                            k2.c_2 finalCheckEntry = (k2.c_2) map2.get(nextSongId);

                                            if (!(finalCheckEntry != null && finalCheckEntry.b == 3)) {
                                                i2 = 1;

                                                break outerloop;
                                            }

                                        }
                                    }
                                }
                            }
                            i2 = 2;
                            break outerloop;
                        }
                    }
                }

                // Mode 1 reports the same three codes by the same rules as mode 0.
                callback.j(i2);
                return unit2;
            default:
                Map statusMap3 = (Map) obj;
                List list3 = this.songs;
                int i3 = 3;
                Unit unit3 = Unit.INSTANCE;

                if (list3 == null || !list3.isEmpty()) {
                    Iterator it3 = list3.iterator();
                    loop3:

                    while (it3.hasNext()) {
                        // Local songs are skipped here, so a list made only of local songs reports
                        // 3 whatever the map holds.
                        SongEntity meta1 = ((QueueState) it3.next()).blob.meta;

                        if (!meta1.isLocal) {
                            k2.c_2 downloadEntry5 = (k2.c_2) statusMap3.get(meta1.id);

                            if (!(downloadEntry5 != null && downloadEntry5.b == 3)) {
                                if (!list3.isEmpty()) {
                                    Iterator it4 = list3.iterator();

                                    while (it4.hasNext()) {
                                        // This rescan does not skip local songs, so a local
                                        // song with no entry still yields 1.
                                        BlobRecord blob = ((QueueState) it4.next()).blob;
                                        k2.c_2 downloadEntry6 = (k2.c_2) statusMap3.get(blob.meta.id);

                                        if (!(downloadEntry6 != null && downloadEntry6.b == 0)) {
                                            k2.c_2 downloadEntry7 = (k2.c_2) statusMap3.get(blob.meta.id);

                                            if (!(downloadEntry7 != null && downloadEntry7.b == 2)) {
                                                k2.c_2 downloadEntry8 = (k2.c_2) statusMap3.get(blob.meta.id);

                                                if (!(downloadEntry8 != null && downloadEntry8.b == 3)) {
                                                    i3 = 1;

                                                    break loop3;
                                                }

                                            }
                                        }
                                    }
                                }

                                // As in the other modes, 2 means the rescan found no song outside
                                // 0, 2 and 3.
                                i3 = 2;

                                break loop3;
                            }
                        }
                    }
                }
                callback.j(i3);
                return unit3;
        }
    }
}
