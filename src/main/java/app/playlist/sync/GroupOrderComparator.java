/*
 * Compares two LinkItem values by the rank the class comment describes and returns d.q_2.j of the
 * two ranks. Each rank comes from the item's songRefs, checked against the f fields of two z6.u_2
 * holders. The first item's rank is computed in full; the second item's is found by early return.
 * A null songRefs is treated as l6.s_2.f.
 */
package app.playlist.sync;

import app.model.LinkItem;
import app.model.SongRef;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Orders items by rank: 0 when one of their refs is in the primary id set,
 * 1 when one is in the secondary id set, otherwise 2.
 */
public final class GroupOrderComparator implements Comparator {
    /**
     * Set from the constructor's third argument and read only by the switch in compare.
     */
    public final int mode;
    /**
     * The holder itself is kept rather than its f, so f is read again on every compare and a
     * change to it shows in later comparisons.
     */
    public final z6.u_2 primary;
    /**
     * Scanned only for an item with no primary match, so an id found in both holders yields rank
     * 0, not 1.
     */
    public final z6.u_2 secondary;

    /**
     * Takes primary, secondary, then the mode value, which is not the order the fields are
     * declared in.
     */
    public GroupOrderComparator(z6.u_2 primary, z6.u_2 secondary, int i) {
        this.mode = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both arguments are cast to LinkItem. Example: a first item with refs a (matching
     * secondary.f) and b (matching primary.f) gets rank 0, because primary is searched first. A
     * second item whose only ref c matches secondary.f then returns d.q_2.j(0, 1).
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer firstRank;
        z6.u_2 primaryIds = this.primary;
        z6.u_2 secondaryIds = this.secondary;
        // Cases 0, 1 and default hold the same steps, so every mode value orders items alike; a
        // change to the ranking has to be made in all three branches to keep them equal.
        switch (this.mode) {
            case 0: {
                LinkItem song = (LinkItem) obj;
                // Starts at 2 and drops to 0 at the first ref for which l6.l_2.M(primary.f, id) is
                // true; the loop breaks there, since no lower rank exists.
                firstRank = 2;
                // A null songRefs becomes l6.s_2.f, so an item without refs reaches the isEmpty
                // check instead of failing on iteration.
                List list0 = song.songRefs != null ? song.songRefs : l6.s_2.f;
                if (!list0.isEmpty()) {
                    Iterator it = list0.iterator();
                    while (it.hasNext()) {
                        if (l6.l_2.M((Iterable) primaryIds.f, ((SongRef) it.next()).id)) {
                            firstRank = 0;
                            break;
                        }
                    }
                }
                // Runs only when the primary scan left the rank at 2, so a rank of 0 is never
                // raised to 1.
                if (firstRank == 2) {
                    List list02 = song.songRefs != null ? song.songRefs : l6.s_2.f;
                    if (!list02.isEmpty()) {
                        Iterator it2 = list02.iterator();
                        while (it2.hasNext()) {
                            if (l6.l_2.M((Iterable) secondaryIds.f, ((SongRef) it2.next()).id)) {
                                firstRank = 1;
                                break;
                            }
                        }
                    }
                }
                // The second item's rank is never stored: each scan returns as soon as it finds a
                // match, passing 0 or 1 as the second rank.
                LinkItem linkItem = (LinkItem) obj2;
                List list04 = linkItem.songRefs != null ? linkItem.songRefs : l6.s_2.f;
                if (!list04.isEmpty()) {
                    Iterator it3 = list04.iterator();
                    while (it3.hasNext()) {
                        if (l6.l_2.M((Iterable) primaryIds.f, ((SongRef) it3.next()).id)) {
                            return d.q_2.j(firstRank, 0);
                        }
                    }
                }
                List list05 = linkItem.songRefs != null ? linkItem.songRefs : l6.s_2.f;
                if (!list05.isEmpty()) {
                    Iterator it4 = list05.iterator();
                    while (it4.hasNext()) {
                        if (l6.l_2.M((Iterable) secondaryIds.f, ((SongRef) it4.next()).id)) {
                            return d.q_2.j(firstRank, 1);
                        }
                    }
                }
                // Neither scan matched the second item, so its rank is 2; two items that both
                // match nothing give d.q_2.j(2, 2).
                return d.q_2.j(firstRank, 2);
            }
            // Same steps as case 0, including the null fallback and the primary-before-secondary
            // order.
            case 1: {
                LinkItem song2 = (LinkItem) obj;
                firstRank = 2;
                List list06 = song2.songRefs != null ? song2.songRefs : l6.s_2.f;
                if (!list06.isEmpty()) {
                    Iterator it5 = list06.iterator();
                    while (it5.hasNext()) {
                        if (l6.l_2.M((Iterable) primaryIds.f, ((SongRef) it5.next()).id)) {
                            firstRank = 0;
                            break;
                        }
                    }
                }
                if (firstRank == 2) {
                    List list07 = song2.songRefs != null ? song2.songRefs : l6.s_2.f;
                    if (!list07.isEmpty()) {
                        Iterator it6 = list07.iterator();
                        while (it6.hasNext()) {
                            if (l6.l_2.M((Iterable) secondaryIds.f, ((SongRef) it6.next()).id)) {
                                firstRank = 1;
                                break;
                            }
                        }
                    }
                }
                LinkItem linkItem2 = (LinkItem) obj2;
                List list08 = linkItem2.songRefs != null ? linkItem2.songRefs : l6.s_2.f;
                if (!list08.isEmpty()) {
                    Iterator it7 = list08.iterator();
                    while (it7.hasNext()) {
                        if (l6.l_2.M((Iterable) primaryIds.f, ((SongRef) it7.next()).id)) {
                            return d.q_2.j(firstRank, 0);
                        }
                    }
                }
                List list09 = linkItem2.songRefs != null ? linkItem2.songRefs : l6.s_2.f;
                if (!list09.isEmpty()) {
                    Iterator it8 = list09.iterator();
                    while (it8.hasNext()) {
                        if (l6.l_2.M((Iterable) secondaryIds.f, ((SongRef) it8.next()).id)) {
                            return d.q_2.j(firstRank, 1);
                        }
                    }
                }
                return d.q_2.j(firstRank, 2);
            }
            // Reached for any mode other than 0 or 1, including negative values, and ranks exactly
            // as case 0.
            default: {
                LinkItem song3 = (LinkItem) obj;
                firstRank = 2;
                List list010 = song3.songRefs != null ? song3.songRefs : l6.s_2.f;
                if (!list010.isEmpty()) {
                    Iterator it9 = list010.iterator();
                    while (it9.hasNext()) {
                        if (l6.l_2.M((Iterable) primaryIds.f, ((SongRef) it9.next()).id)) {
                            firstRank = 0;
                            break;
                        }
                    }
                }
                if (firstRank == 2) {
                    List list011 = song3.songRefs != null ? song3.songRefs : l6.s_2.f;
                    if (!list011.isEmpty()) {
                        Iterator it10 = list011.iterator();
                        while (it10.hasNext()) {
                            if (l6.l_2.M((Iterable) secondaryIds.f, ((SongRef) it10.next()).id)) {
                                firstRank = 1;
                                break;
                            }
                        }
                    }
                }
                LinkItem linkItem3 = (LinkItem) obj2;
                List list012 = linkItem3.songRefs != null ? linkItem3.songRefs : l6.s_2.f;
                if (!list012.isEmpty()) {
                    Iterator it11 = list012.iterator();
                    while (it11.hasNext()) {
                        if (l6.l_2.M((Iterable) primaryIds.f, ((SongRef) it11.next()).id)) {
                            return d.q_2.j(firstRank, 0);
                        }
                    }
                }
                List list013 = linkItem3.songRefs != null ? linkItem3.songRefs : l6.s_2.f;
                if (!list013.isEmpty()) {
                    Iterator it12 = list013.iterator();
                    while (it12.hasNext()) {
                        if (l6.l_2.M((Iterable) secondaryIds.f, ((SongRef) it12.next()).id)) {
                            return d.q_2.j(firstRank, 1);
                        }
                    }
                }
                return d.q_2.j(firstRank, 2);
            }
        }
    }
}
