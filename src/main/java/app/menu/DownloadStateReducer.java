/*
 * Folds a map of download entries, keyed by track id, into one summary state for a list of items
 * and passes it to downloadSink.j. The kind set at construction says what the list holds: 0 for
 * queue items mapped through MediaItemMapper, 1 for BlobRecord entries looked up by their meta id,
 * and any other value for plain id strings. Each branch runs the same two-pass scan, so the three
 * branches must be changed together.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.MediaItemMapper;
import app.playback.PlaybackItem;
import app.records.BlobRecord;

public final class DownloadStateReducer implements N6.g_2 {
    /**
     * Picks the element type of items and the branch taken in j. It must match what the list
     * holds, because each branch casts its elements.
     */
    public final int kind;
    public final ArrayList items;
    public final b0.e0_2 downloadSink;

    public DownloadStateReducer(ArrayList arrayList, b0.e0_2 downloadSink, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.downloadSink = downloadSink;
    }

    // Publishes 3 when every item is completed, 2 when every item is queued, downloading
    // or completed, and 1 otherwise.
    @Override
    public final Object j(Object obj, o6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                ArrayList arrayList = this.items;
                boolean isEmpty = arrayList.isEmpty();
                // Starts at 3, which stays the result when the list is empty or when every item's
                // entry has b equal to 3.
                int state = 3;
                if (!isEmpty) {
                    for (T1.g0_2 queueItem : (ArrayList<T1.g0_2>) arrayList) {
                        T1.H_2 mediaIdRequest = queueItem.c;
                        z6.j_2.e(mediaIdRequest, "mediaItem");
                        PlaybackItem playbackItem = MediaItemMapper.toPlaybackItem(mediaIdRequest);
                        // A failed mapping still leads to a lookup, with a null key, and a missing
                        // entry does not count as being at 3.
                        k2.c_2 downloadEntry = (k2.c_2) map.get(playbackItem != null ? playbackItem.id : null);
                        // Items already at 3 are skipped. The first item that isn't at 3 decides
                        // the result, because the scan below ends the outer loop whichever way it
                        // goes.
                        if (downloadEntry != null && downloadEntry.b == 3) {
                            continue;
                        }
                        allActive: {
                            if (!arrayList.isEmpty()) {
                                // Rescans the whole list, including items already passed. If
                                // l6.l_2.M accepts every item's state against {0, 2, 3}, the
                                // iterator runs out and the labelled break leads to 2.
                                Iterator others = arrayList.iterator();
                                List listOf;
                                Integer entryState;
                                do {
                                    if (!others.hasNext()) {
                                        break allActive;
                                    }
                                    T1.g0_2 otherItem = (T1.g0_2) others.next();
                                    listOf = e.g_2.q(new Integer[]{0, 2, 3});
                                    T1.H_2 mediaIdRequest2 = otherItem.c;
                                    z6.j_2.e(mediaIdRequest2, "mediaItem");
                                    PlaybackItem playbackItem2 = MediaItemMapper.toPlaybackItem(mediaIdRequest2);
                                    k2.c_2 downloadEntry2 = (k2.c_2) map.get(playbackItem2 != null ? playbackItem2.id : null);
                                    // A missing entry gives a null state rather than a number.
                                    entryState = downloadEntry2 != null ? Integer.valueOf(downloadEntry2.b) : null;
                                } while (l6.l_2.M(listOf, entryState));
                                // Reached once l6.l_2.M returns false for a state. The plain break
                                // then leaves the outer for loop, skipping the assignment of 2.
                                state = 1;
                                break;
                            }
                        }
                        state = 2;
                        break;
                    }
                }
                this.downloadSink.j(state);
                return k6.z_2.a;
            }
            case 1: {
                Map map2 = (Map) obj;
                ArrayList arrayList2 = this.items;
                boolean isEmpty2 = arrayList2.isEmpty();
                int state = 3;
                if (!isEmpty2) {
                    for (BlobRecord blobRecord : (ArrayList<BlobRecord>) arrayList2) {
                        // Same scan as branch 0, but keyed directly by the record's meta id, with
                        // no mapping step that can fail.
                        k2.c_2 downloadEntry3 = (k2.c_2) map2.get(blobRecord.meta.id);
                        if (downloadEntry3 != null && downloadEntry3.b == 3) {
                            continue;
                        }
                        allActive: {
                            if (!arrayList2.isEmpty()) {
                                Iterator others = arrayList2.iterator();
                                List listOf;
                                Integer entryState;
                                do {
                                    if (!others.hasNext()) {
                                        break allActive;
                                    }
                                    BlobRecord otherRecord = (BlobRecord) others.next();
                                    listOf = e.g_2.q(new Integer[]{0, 2, 3});
                                    k2.c_2 downloadEntry4 = (k2.c_2) map2.get(otherRecord.meta.id);
                                    entryState = downloadEntry4 != null ? Integer.valueOf(downloadEntry4.b) : null;
                                } while (l6.l_2.M(listOf, entryState));
                                state = 1;
                                break;
                            }
                        }
                        state = 2;
                        break;
                    }
                }
                this.downloadSink.j(state);
                return k6.z_2.a;
            }
            default: {
                Map map3 = (Map) obj;
                ArrayList arrayList3 = this.items;
                boolean isEmpty3 = arrayList3.isEmpty();
                int state = 3;
                if (!isEmpty3) {
                    // The outer label lets the inner loop end both loops at once when it finds a
                    // state other than 0, 2 or 3.
                    outer: for (String id : (ArrayList<String>) arrayList3) {
                        k2.c_2 downloadEntry5 = (k2.c_2) map3.get(id);
                        if (downloadEntry5 != null && downloadEntry5.b == 3) {
                            continue;
                        }
                        if (!arrayList3.isEmpty()) {
                            for (String otherId : (ArrayList<String>) arrayList3) {
                                k2.c_2 downloadEntry6 = (k2.c_2) map3.get(otherId);
                                // The three lookups test states 0, 2 and 3 in turn. A missing
                                // entry passes none of them and so falls through to 1.
                                if (downloadEntry6 != null && downloadEntry6.b == 0) {
                                    continue;
                                }
                                k2.c_2 downloadEntry7 = (k2.c_2) map3.get(otherId);
                                if (downloadEntry7 != null && downloadEntry7.b == 2) {
                                    continue;
                                }
                                k2.c_2 downloadEntry8 = (k2.c_2) map3.get(otherId);
                                if (downloadEntry8 != null && downloadEntry8.b == 3) {
                                    continue;
                                }
                                // Example: A is at 3, B is at 2, and C has no entry. A is skipped
                                // and B starts the scan. A and B pass, C has no entry, so the
                                // state is 1. Without C it would be 2.
                                state = 1;
                                break outer;
                            }
                        }
                        state = 2;
                        break;
                    }
                }
                this.downloadSink.j(state);
                return k6.z_2.a;
            }
        }
    }
}
