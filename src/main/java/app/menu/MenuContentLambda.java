/*
 * One Function1 class whose caseIndex selects among three behaviours that read the same nine
 * untyped fields. Case 0 builds a list menu of icon rows separated by MenuSeparators, with an
 * extra leading row when a DalleZoManager session is in a room and isHost is false. Case 1 fills a
 * LazyVerticalGrid with a filter item and a header item, an extra item for an empty list, and one
 * item per list entry. Any other index treats the argument as a frame time and runs a recomposer
 * frame: it sends the frame, recomposes pending compositions and applies their changes inside a
 * snapshot. Each case casts the fields to its own types, so constructor arguments must match the
 * case.
 */
package app.menu;

import app.actions.PrimaryLambdas;
import app.common.IndexedAction;
import app.database.dao.MusicDatabase;
import app.dallezo.DalleZoManager;
import app.lyrics.ComposeUtils;
import app.lyrics.DialogState;
import app.lyrics.ListLambda;
import app.playback.tasks.ItemModel;
import app.generated.dispatch.KeyProvider;
import app.ui.content.GridItemLambda;
import app.ui.content.IndexLambda;
import android.content.Context;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContentLambda implements Function1 {
    public final int caseIndex;

    /**
     * These are generic slots whose types depend on caseIndex. For example, state is a nullable
     * DalleZoManager in case 0, filter content in case 1 and the recomposer in the frame case.
     */
    public final Object state;
    public final Object items;
    public final Object onClick;
    public final Object filterState;
    public final Object labelFn;
    public final Object sortState;
    public final Object scope;
    public final Object context;
    public final Object flow;

    // Constructor for the list menu content (case 0)
    public MenuContentLambda(DalleZoManager dalleZoManager, ArrayList arrayList, Function0 onClick, ItemModel itemModel, Function0 labelFn, app.playlist.ops.Z_2 itemModel2, b0.e0_2 downloadSink, Context context, MusicDatabase colorScheme) {
        // Fixes the case to the list menu. The ItemModel goes into filterState, the Z_2 into
        // sortState, the e0_2 into scope and the MusicDatabase into flow, which are the fields case
        // 0 reads.
        this.caseIndex = 0;
        // state may be null here, and case 0 checks for that before using it.
        this.state = dalleZoManager;
        this.items = arrayList;
        this.onClick = onClick;
        this.filterState = itemModel;
        this.labelFn = labelFn;
        this.sortState = itemModel2;
        this.scope = downloadSink;
        this.context = context;
        this.flow = colorScheme;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                z.e_2 ListMenu = (z.e_2) receiver;
                // A null menu receiver throws at this check, before any row is added.
                Intrinsics.checkNotNullParameter(ListMenu, "$this$ListMenu");
                DalleZoManager dalleZoManager = (DalleZoManager) this.state;
                // Short-circuiting evaluates session and isHost only when the manager is non-null.
                // The row and its separator are added only when the session is in a room and this
                // side is not the host.
                if (dalleZoManager != null && dalleZoManager.session.isInRoom() && !dalleZoManager.isHost()) {
                    ComposeUtils.addIconItem(ListMenu, 2131099847, null, 2131493438, new TrackInfoCollector((ArrayList) this.items, dalleZoManager, (y6.a_2) this.onClick, 0), 21);
                    z.e_2.o(ListMenu, null, MenuSeparators.first, 3);
                }
                // The four MediaItemsUpdater rows below share the same click action, ItemModel,
                // item list and router. They differ only in their index, which is 2, 3, 0 and 1 in
                // menu order.
                final Function0 onClickAction = (Function0) this.onClick;
                final ItemModel artist = (ItemModel) this.filterState;
                final ArrayList items = (ArrayList) this.items;
                final Function0 router = (Function0) this.labelFn;
                ComposeUtils.addIconItem(ListMenu, 2131099843, null, 2131493311, new MediaItemsUpdater(onClickAction, artist, items, router, 2), 21);
                z.e_2.o(ListMenu, null, MenuSeparators.second, 3);
                ComposeUtils.addIconItem(ListMenu, 2131099869, null, 2131493397, new MediaItemsUpdater(onClickAction, artist, items, router, 3), 21);
                z.e_2.o(ListMenu, null, MenuSeparators.third, 3);
                ComposeUtils.addIconItem(ListMenu, 2131099845, null, 2131493312, new MediaItemsUpdater(onClickAction, artist, items, router, 0), 21);
                z.e_2.o(ListMenu, null, MenuSeparators.fourth, 3);
                ComposeUtils.addIconItem(ListMenu, 2131099847, null, 2131492886, new MediaItemsUpdater(onClickAction, artist, items, router, 1), 21);
                z.e_2.o(ListMenu, null, MenuSeparators.fifth, 3);
                final app.playlist.ops.Z_2 sortByLocalItem = (app.playlist.ops.Z_2) this.sortState;
                // FlagSetter, with index 1, acts on the Z_2 that the case-0 constructor placed in
                // sortState.
                ComposeUtils.addIconItem(ListMenu, 2131099844, null, 2131492885, new FlagSetter(sortByLocalItem, 1), 21);
                z.e_2.o(ListMenu, null, MenuSeparators.sixth, 3);
                // The options dialog receives the value of i() on the e0_2 from scope, a
                // DownloadStarter over the items and context, and an IndexedAction (index 16) that
                // also gets the MusicDatabase.
                ComposeUtils.showOptionsDialog(ListMenu, ((b0.e0_2) this.scope).i(), new DownloadStarter(items, (Context) this.context, 0), new IndexedAction(items, (MusicDatabase) this.flow, (Context) this.context, 16));
                z.e_2.o(ListMenu, null, MenuSeparators.seventh, 3);
                // The last row is an IndexedAction with index 17 over the items, click action and
                // ItemModel, and no separator follows it.
                ComposeUtils.addIconItem(ListMenu, 2131099846, null, 2131493358, new IndexedAction(items, onClickAction, artist, 17), 21);
                return Unit.INSTANCE;
            }

            // Grid content: filter, header, optional empty item and the list items (case 1)
            case 1: {
                A.o_2 playlistGrid = (A.o_2) receiver;
                // A null grid receiver throws here, before any item is registered.
                Intrinsics.checkNotNullParameter(playlistGrid, "$this$LazyVerticalGrid");

                // The casts follow the generic constructor's argument order: state, items,
                // onClick, the fourth argument in labelFn, the fifth in filterState, then
                // sortState, scope, context and flow.
                j0.d_2 itemContent1 = (j0.d_2) this.state;
                j0.d_2 tabContent = (j0.d_2) this.items;
                app.playlist.ops.Y0_2 state02 = (app.playlist.ops.Y0_2) this.onClick;
                C0.a_2 snackbarDispatcher = (C0.a_2) this.labelFn;
                DialogState dialogState = (DialogState) this.filterState;
                f3.z_2 noteDraft = (f3.z_2) this.sortState;
                K6.B_2 navController = (K6.B_2) this.scope;
                app.playlist.ops.Y0_2 lyricsSheetVisible = (app.playlist.ops.Y0_2) this.context;
                app.playlist.ops.Y0_2 isLickedNote = (app.playlist.ops.Y0_2) this.flow;

                IndexLambda filterSpan = new IndexLambda(18);
                Integer integer322 = 0;

                ListLambda router5 = new ListLambda(itemContent1, 4);
                j0.d_2 composableLambda = new j0.d_2(router5, true, 1714875545);
                // The filter item is registered first under a fixed string, and the header
                // follows. Both fixed items get the same Integer 0 and their own j0.d_2-wrapped
                // ListLambda (cases 4 and 5).
                playlistGrid.n("filter", filterSpan, integer322, composableLambda);

                IndexLambda note = new IndexLambda(19);
                ListLambda label2 = new ListLambda(tabContent, 5);
                j0.d_2 composableLambda2 = new j0.d_2(label2, true, 811146256);
                playlistGrid.n("header", note, integer322, composableLambda2);

                // The list is read from the Y0_2 state. When it is null, only the filter and
                // header items exist, with no empty item and no entries.
                List list = (List) state02.getValue();
                if (list != null) {
                    // An empty, non-null list adds one extra item built from
                    // PrimaryLambdas.firstItem, then still calls p with a size of 0.
                    if (list.isEmpty()) {
                        A.o_2.o(playlistGrid, new IndexLambda(20), PrimaryLambdas.firstItem, 5);
                    }
                    IndexLambda note2 = new IndexLambda(21);
                    IndexLambda artist2 = new IndexLambda(22);
                    int size5 = list.size();
                    // Two KeyProviders (cases 7 and 8) wrap the same list with different
                    // IndexLambdas, and p receives them with the element count. For example, a
                    // 3-element list gives p a size of 3.
                    KeyProvider aPSettings = new KeyProvider(note2, list, 7);
                    KeyProvider sourceData = new KeyProvider(artist2, list, 8);
                    // GridItemLambda case 4 draws each entry. It captures the list and the
                    // remaining six fields, from the snackbar dispatcher through to the
                    // isLickedNote state.
                    GridItemLambda composableLambda3 = new GridItemLambda(list, snackbarDispatcher, dialogState, noteDraft, navController, lyricsSheetVisible, isLickedNote, 4);
                    j0.d_2 composableLambda4 = new j0.d_2(composableLambda3, true, -1117249557);
                    playlistGrid.p(size5, aPSettings, sourceData, composableLambda4);
                }
                return Unit.INSTANCE;
            }

            // Frame callback: sends the frame, recomposes pending compositions and applies their changes
            default: {
                b0.y0_2 recomposer = (b0.y0_2) this.state;
                m.L_2 stateA = (m.L_2) this.items;
                m.L_2 stateB = (m.L_2) this.onClick;
                List list2 = (List) this.labelFn;
                List list3 = (List) this.filterState;
                m.L_2 toMove = (m.L_2) this.sortState;
                List invalidations = (List) this.scope;
                m.L_2 toRemove = (m.L_2) this.context;
                Set modified = (Set) this.flow;
                // The receiver is unboxed as a Long frame time, so any other argument type fails
                // before the frame starts.
                long longValue = (Long) receiver;
                boolean hasAwaiters;
                // x() is read under the recomposer's lock b. The frame time is sent to
                // recomposer.a only when x() returns true.
                synchronized (recomposer.b) {
                    hasAwaiters = recomposer.x();
                }
                if (hasAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(longValue);
                        boolean observations;
                        // Under lock l0.n_2.c, the changed set h of l0.n_2.j is checked.
                        // l0.n_2.a() runs after the lock is released, and only when that set is
                        // non-null and h() is true.
                        synchronized (l0.n_2.c) {
                            m.L_2 changed = l0.n_2.j.h;
                            observations = changed != null && changed.h();
                        }
                        if (observations) {
                            l0.n_2.a();
                        }
                    } finally {
                        // Ending the section in finally keeps Trace begin/end calls paired even
                        // when sending the frame throws.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    synchronized (recomposer.b) {
                        // Under the lock, the first k entries of the pending array are copied into
                        // list2, and h.g() is then called. Later checks of h.k therefore see only
                        // entries added after this point.
                        d0.e_2 pending = recomposer.h;
                        Object[] objArr = pending.f;
                        int i6 = pending.k;
                        for (int i7 = 0; i7 < i6; i7++) {
                            list2.add((b0.x_2) objArr[i7]);
                        }
                        recomposer.h.g();
                    }
                    // b() is called on both tracking sets before the loop, as it is again at the
                    // end of a successful frame.
                    stateA.b();
                    stateB.b();
                    // The loop repeats while list2 (compositions to recompose) or list3 (entries
                    // fed to C) has work. Each pass can add more to either list.
                    while (!list2.isEmpty() || !list3.isEmpty()) {
                        try {
                            // The size is captured before the pass, and list2 is cleared after it,
                            // so each entry is recomposed once per pass.
                            int size6 = list2.size();
                            for (int i8 = 0; i8 < size6; i8++) {
                                b0.x_2 composition = (b0.x_2) list2.get(i8);
                                // D recomposes one composition against stateA. A non-null result
                                // is kept in invalidations for the apply phase. The composition
                                // goes into stateB, so the checks with stateB.c below keep it from
                                // being queued again this frame.
                                b0.x_2 result = recomposer.D(composition, stateA);
                                if (result != null) {
                                    invalidations.add(result);
                                }
                                stateB.a(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                recomposer.E(th, null);
                                b0.x0_2.w(recomposer, list2, list3, invalidations, toMove, toRemove, stateA, stateB);
                            } finally {
                                list2.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        list2.clear();
                        // New work is gathered only when stateA.h() is true or compositions were
                        // added to the pending array during the pass.
                        if (stateA.h() || recomposer.h.k != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownCount = known.size();
                                for (int i = 0; i < knownCount; i++) {
                                    b0.x_2 composition = (b0.x_2) known.get(i);
                                    // A known composition is queued only if it has not been
                                    // recomposed this frame and w(modified) is true for it.
                                    if (!stateB.c(composition) && composition.w(modified)) {
                                        list2.add(composition);
                                    }
                                }
                                // Moves pending invalidations that are not yet composed into list2
                                d0.e_2 pending = recomposer.h;
                                int count = pending.k;
                                // removed counts entries moved out, and each kept entry shifts
                                // left by that count, compacting the array in place. Example: with
                                // pending [A, B, C] and only B in stateB, A moves (removed 1), B
                                // shifts to index 0, C moves (removed 2), and newSize becomes 3 -
                                // 2 = 1.
                                int removed = 0;
                                for (int i = 0; i < count; i++) {
                                    b0.x_2 composition = (b0.x_2) pending.f[i];
                                    if (!stateB.c(composition) && !list2.contains(composition)) {
                                        list2.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] objArr = pending.f;
                                        objArr[i - removed] = objArr[i];
                                    }
                                }
                                int newSize = count - removed;
                                // The slots from newSize up to the old count are nulled, so the
                                // array keeps no references to moved entries.
                                Arrays.fill(pending.f, newSize, count, null);
                                pending.k = newSize;
                            }
                        }
                        // The list3 phase runs only when nothing is left to recompose. x is called
                        // with list3 and the recomposer before and after each C round, and every
                        // element C returns is added to toMove.
                        if (list2.isEmpty()) {
                            try {
                                b0.x0_2.x(list3, recomposer);
                                while (!list3.isEmpty()) {
                                    Iterable iterable3 = recomposer.C(list3, stateA);
                                    for (Object value : iterable3) {
                                        toMove.j(value);
                                    }
                                    b0.x0_2.x(list3, recomposer);
                                }
                            } catch (Throwable th) {
                                // A failure here gets the same handling as a failure in the
                                // recompose pass, and the frame ends before anything is applied.
                                recomposer.E(th, null);
                                b0.x0_2.w(recomposer, list2, list3, invalidations, toMove, toRemove, stateA, stateB);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Changes are applied inside a new snapshot derived from the current one. That
                    // is an F_2 when the current snapshot is an l0.b_2, and a G_2 otherwise.
                    l0.g_2 current = l0.n_2.k();
                    l0.g_2 snapshot;
                    if (current instanceof l0.b_2) {
                        snapshot = new l0.F_2((l0.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new l0.G_2(current, null, true, false);
                    }
                    try {
                        // j() enters the new snapshot and returns the previous one. q restores it
                        // in the inner finally, and snapshot.c() runs in the outer finally even
                        // when an apply step returns early.
                        l0.g_2 previous1 = snapshot.j();
                        try {
                            if (!invalidations.isEmpty()) {
                                try {
                                    // All invalidations go into toRemove before d() is called on
                                    // any of them. The two loops stay separate so toRemove is
                                    // complete even if a d() call throws.
                                    int size7 = invalidations.size();
                                    for (int i9 = 0; i9 < size7; i9++) {
                                        toRemove.a((b0.x_2) invalidations.get(i9));
                                    }
                                    int size8 = invalidations.size();
                                    for (int i10 = 0; i10 < size8; i10++) {
                                        ((b0.x_2) invalidations.get(i10)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        b0.x0_2.w(recomposer, list2, list3, invalidations, toMove, toRemove, stateA, stateB);
                                    } finally {
                                        invalidations.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                invalidations.clear();
                            }
                            // toMove's contents are first added to toRemove through k, so the
                            // later toRemove scan also reaches every moved entry.
                            if (toMove.h()) {
                                try {
                                    toRemove.k(toMove);
                                    Object[] objArr2 = toMove.b;
                                    long[] jArr = toMove.a;
                                    // toMove is scanned as a hash table. Array a packs 8 one-byte
                                    // control slots into each long, and array b holds the
                                    // elements, so a slot in group g at position s holds element
                                    // g*8+s. length6 is the index of the last group scanned.
                                    int length6 = jArr.length - 2;
                                    if (length6 >= 0) {
                                        int i11 = 0;
                                        while (true) {
                                            long j2 = jArr[i11];
                                            // A group is skipped only when each of its 8 control
                                            // bytes has the high bit set and the lowest bit clear,
                                            // meaning it holds no full slot. The constant equals
                                            // 0x8080808080808080L.
                                            if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For every group before length6, ~(i11 - length6)
                                                // is non-negative, so i13 is 8. At i11 == length6 it
                                                // is -1, so i13 is 7 and the scan stops after this
                                                // group. Example: with a.length 3, length6 is 1, so
                                                // group 0 checks 8 slots and group 1 checks 7.
                                                int i13 = 8 - (~(i11 - length6) >>> 31);
                                                for (int i14 = 0; i14 < i13; i14++) {
                                                    // A control byte below 128 marks a full slot. For
                                                    // example, slot 2 of group 1 holds element 1*8+2 =
                                                    // 10. Shifting right by 8 then brings the next
                                                    // slot's byte into the low position.
                                                    if ((j2 & 0xffL) < 128L) {
                                                        int i15 = (i11 << 3) + i14;
                                                        ((b0.x_2) objArr2[i15]).f();
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i13 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i11 == length6) {
                                                break;
                                            }
                                            i11++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    // On failure, toMove is still reset through b() in finally
                                    // before the frame returns.
                                    try {
                                        recomposer.E(th, null);
                                        b0.x0_2.w(recomposer, list2, list3, invalidations, toMove, toRemove, stateA, stateB);
                                    } finally {
                                        toMove.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toMove.b();
                            }
                            // This scan has the same layout as the toMove scan above, and it calls
                            // g() on every element of toRemove.
                            if (toRemove.h()) {
                                try {
                                    Object[] objArr3 = toRemove.b;
                                    long[] jArr2 = toRemove.a;
                                    int length7 = jArr2.length - 2;
                                    if (length7 >= 0) {
                                        int i16 = 0;
                                        while (true) {
                                            long j3 = jArr2[i16];
                                            if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                                int i18 = 8 - (~(i16 - length7) >>> 31);
                                                for (int i19 = 0; i19 < i18; i19++) {
                                                    if ((j3 & 0xffL) < 128L) {
                                                        int i20 = (i16 << 3) + i19;
                                                        ((b0.x_2) objArr3[i20]).g();
                                                    }
                                                    j3 >>= 8;
                                                }
                                                if (i18 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i16 == length7) {
                                                break;
                                            }
                                            i16++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    // A failure in g() gets the same handling, and toRemove is
                                    // reset before returning.
                                    try {
                                        recomposer.E(th, null);
                                        b0.x0_2.w(recomposer, list2, list3, invalidations, toMove, toRemove, stateA, stateB);
                                    } finally {
                                        toRemove.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toRemove.b();
                            }
                        } finally {
                            l0.g_2.q(previous1);
                        }
                    } finally {
                        snapshot.c();
                    }
                    synchronized (recomposer.b) {
                        // w() runs under the recomposer lock only after the snapshot has been left
                        // and disposed.
                        recomposer.w();
                    }
                    // Once the apply phase succeeds, m() is called on the current snapshot, both
                    // tracking sets are reset, and recomposer.p is cleared to end the frame.
                    l0.n_2.k().m();
                    stateB.b();
                    stateA.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                // Every path through the frame case returns Unit, including the early returns
                // after an error.
                return Unit.INSTANCE;
            }
        }
    }

    // Constructor used by cases 1 and 2
    public MenuContentLambda(Object state1, Object items,
                             Object onClick,
                             Object labelFn, Object filterState,
                             Object sortState, Object scope,
                             Object context, Object flow,
                             int caseIndex) {
        // The last argument selects the case. Case 0 has its own constructor, so this one serves
        // case 1 and the frame case, whose casts depend on this field order.
        this.caseIndex = caseIndex;
        this.state = state1;
        this.items = items;
        this.onClick = onClick;
        this.labelFn = labelFn;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scope = scope;
        this.context = context;
        this.flow = flow;
    }
}
