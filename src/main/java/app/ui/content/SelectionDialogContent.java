/*
 * Supplies one three-argument callback, h, in which the branch value picks one of nine numbered
 * bodies or the default body. Most bodies turn the shared selection into matching objects from
 * itemsState. Cases 0 and 8 match by position and the others match by meta.id. The result goes,
 * with actionSet, onDone and a dismiss object built on dialogState, to RecordsMenu, or to
 * ItemsMenu in case 8. Cases 2, 4 and 7 instead take a W_2 receiver and feed U.a a select-all flag
 * and callback, and feed N2_2.m an ExploreLaunchAction whose enabled argument is true only while
 * the selection is non-empty. In every body, each callback object is taken from P and is rebuilt
 * and handed to m0 only when its f/h checks return true or P yields m_2.a.
 */
package app.ui.content;

import app.actions.ActionDispatcher;
import app.feed.ActionRunner3;
import app.feed.ListComposables;
import app.feed.ThemeTokens;
import app.feed.TypographyTokens;
import app.lyrics.DialogState;
import app.playback.tasks.DismissRef;
import entities.RecordHolder;
import app.records.BlobRecord;
import app.sheets.ModalSheetKt;
import app.screens.ComposeScreens;
import app.model.ImageItem;
import W.N2_2;
import W.U;
import app.playlist.ops.Z_2;
import b0.m_2;
import b0.r_2;
import k6.z_2;
import l6.l_2;
import x.W_2;
import x.t_2;
import y6.a_2;
import y6.c_2;
import y6.f_2;
import z6.h_2;
import z6.j_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements f_2 through h. Every field is final and set once by a constructor, so one instance
 * always runs the same body with the same inputs.
 */
public final class SelectionDialogContent implements f_2 {
    // Selects which of the dialog bodies this lambda renders
    public final int branch;
    /**
     * Passed unchanged as the first argument of every menu call and to each ExploreLaunchAction;
     * in cases 2, 4 and 7 it is also one of the inputs checked before that action is rebuilt.
     */
    public final f3.z_2 actionSet;
    /**
     * Raw list whose element type depends on branch. Cases 0 and 8 read elements as Numbers used
     * as positions, cases 1, 3, 5, 6 and default read them as String ids, and cases 2, 4 and 7 use
     * only its size. Elements of the wrong kind fail with ClassCastException inside h.
     */
    public final List selection;
    /**
     * Wrapped by each body's dismiss object, built with the name dismiss and the signature
     * dismiss()V; cases 2, 4 and 7 also hand it to ExploreLaunchAction and include it in that
     * rebuild check.
     */
    public final DialogState dialogState;
    /**
     * Forwarded as the fourth menu argument and to each ExploreLaunchAction, and part of the
     * rebuild check in cases 2, 4 and 7.
     */
    public final a_2 onDone;
    /**
     * Read through getValue on every use and never cached. Case 0 expects a RecordHolder, which
     * may be null, and every other body casts the value to a List. Cases 5 and default accept a
     * null list; cases 1, 3, 6, 2, 4 and 7 need it non-null.
     */
    public final Z_2 itemsState;

    /**
     * All three constructors store the same six values and differ only in parameter order. Here
     * title goes to actionSet, extraLabel to dialogState and currentLabel to itemsState, so
     * parameter names do not describe the fields they fill.
     */
    public SelectionDialogContent(f3.z_2 title, List latest, DialogState extraLabel, a_2 recordedVideos, Z_2 currentLabel, int i) {
        this.branch = i;
        this.actionSet = title;
        this.selection = latest;
        this.dialogState = extraLabel;
        this.onDone = recordedVideos;
        this.itemsState = currentLabel;
    }

    /**
     * Parameter order here is selection, itemsState, dialogState, actionSet, onDone, branch.
     */
    public SelectionDialogContent(List action, Z_2 title, DialogState latest, f3.z_2 extraLabel, a_2 recordedVideos, int i) {
        this.branch = i;
        this.selection = action;
        this.itemsState = title;
        this.dialogState = latest;
        this.actionSet = extraLabel;
        this.onDone = recordedVideos;
    }

    /**
     * Parameter order here is selection, dialogState, actionSet, onDone, itemsState, branch;
     * overload choice follows the argument types alone.
     */
    public SelectionDialogContent(List title, DialogState latest, f3.z_2 extraLabel, a_2 recordedVideos, Z_2 action, int i) {
        this.branch = i;
        this.selection = title;
        this.dialogState = latest;
        this.actionSet = extraLabel;
        this.onDone = recordedVideos;
        this.itemsState = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object selectAll;
        boolean allSelected;
        switch (this.branch) {
            case 0: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                // Work is skipped, with only V called, when the mask ANDed with 17 equals 16 and E
                // returns true. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 and 0 & 17
                // = 0 always rebuild.
                if (($changed & 17) != 16 || !$composer.E()) {
                    // Resolves entries by position. Each index goes with the records list into
                    // l_2.S, and only a non-null result is added. The output keeps selection order
                    // but can be shorter than selection.
                    List selectedBlobs = new ArrayList<BlobRecord>();
                    List<Integer> selection = this.selection;
                    Iterator localIterator = selection.iterator();
                    while (localIterator.hasNext()) {
                        BlobRecord musicRecord = null;
                        int index = ((Number) localIterator.next()).intValue();
                        // The holder is read afresh for each index. A null holder or a null
                        // records list leaves that entry out, so an empty or missing holder yields
                        // an empty list for the menu.
                        RecordHolder playbackCallback = (RecordHolder) this.itemsState.getValue();
                        List musicQueue = (playbackCallback != null) ? playbackCallback.records : null;
                        if (musicQueue != null) {
                            musicRecord = (BlobRecord) l_2.S(index, musicQueue);
                        }
                        if (musicRecord != null) {
                            selectedBlobs.add(musicRecord);
                        }
                    }
                    // The b0 key is unique to this body and is closed by p(false) before the menu
                    // call. A new DismissRef with variant 27 replaces the P result only when
                    // f(dialogState) is true or P returns m_2.a.
                    $composer.b0(528175126);
                    DialogState reproductionState2 = this.dialogState;
                    boolean isReproductionStateUnchanged = $composer.f(reproductionState2);
                    Object dismissBlock2 = $composer.P();
                    if (isReproductionStateUnchanged || dismissBlock2 == m_2.a) {
                        dismissBlock2 = new DismissRef(0, reproductionState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 27);
                        $composer.m0(dismissBlock2);
                    }
                    // The stored object is typed Object, so it is cast to h_2 here and to a_2 at
                    // the call; any replacement must satisfy both casts.
                    h_2 dismissBlock3 = (h_2) dismissBlock2;
                    $composer.p(false);
                    ComposeScreens.RecordsMenu(this.actionSet, selectedBlobs, (a_2) dismissBlock3, this.onDone, null, null, false, false, $composer, 0, 240);
                } else $composer.V();
                return z_2.a;
            }
            case 1: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                if ((($changed & 17) == 16) && $composer.E()) $composer.V();
                else {
                    List localList1 = new ArrayList<BlobRecord>();
                    // For each id, scans the current list from the start and keeps the first
                    // record whose meta.id matches under j_2.b. Cost grows with selection size
                    // times list size, unknown ids are dropped, and a repeated id adds the same
                    // record twice.
                    for (String str : (List<String>) this.selection) {
                        // getValue is cast straight to List and iterated, so this body needs a
                        // non-null list.
                        Iterator iterator = ((List) this.itemsState.getValue()).iterator();
                        BlobRecord guest = null;
                        while (iterator.hasNext()) {
                            BlobRecord record2 = (BlobRecord) iterator.next();
                            if (j_2.b(record2.meta.id, str)) {
                                guest = record2;
                                break;
                            }
                        }
                        if (guest != null) localList1.add(guest);
                    }
                    $composer.b0(-302861910);
                    DialogState reproductionState2 = this.dialogState;
                    boolean isReproductionStateUnchanged = $composer.f(reproductionState2);
                    Object dismissBlock2 = $composer.P();
                    if (isReproductionStateUnchanged || dismissBlock2 == m_2.a) {
                        // Same rebuild rule as case 0, but with an ActionDispatcher of variant 13
                        // under its own b0 key.
                        dismissBlock2 = new ActionDispatcher(0, reproductionState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 13);
                        $composer.m0(dismissBlock2);
                    }
                    h_2 dismissBlock3 = (h_2) dismissBlock2;
                    $composer.p(false);
                    ComposeScreens.RecordsMenu(actionSet, localList1, (a_2) dismissBlock3, this.onDone, null, null, false, false, $composer, 0, 240);
                }
                return z_2.a;
            }
            case 2: {
                W_2 item2 = (W_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.f(item2, "$this$CenterAlignedTopAppBar");
                if ((i & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    List lambda = this.selection;
                    // Compares counts only. Three selected of three items gives true, three of
                    // four gives false, and zero of zero gives false because of the empty check.
                    // It does not check that the selected entries are the items shown.
                    allSelected = lambda.size() == ((List) this.itemsState.getValue()).size() && !lambda.isEmpty();
                    composer.b0(-751709839);
                    // Joined with | rather than ||, so h(selection) and f(itemsState) both run on
                    // every pass. The ContentSelectionCallback with variant 3 is rebuilt when
                    // either returns true or P returns m_2.a.
                    boolean microtimeKey = (composer.h(lambda) | composer.f(this.itemsState));
                    selectAll = composer.P();
                    if (microtimeKey == true || selectAll == m_2.a) {
                        selectAll = new ContentSelectionCallback(lambda, this.itemsState, 3);

                        composer.m0(selectAll);
                    }
                    composer.p(false);
                    U.a(allSelected, (c_2) selectAll, null, false, null, composer, 0);
                    // True once anything is selected. It becomes the third argument of N2_2.m,
                    // which ties that action to a non-empty selection.
                    boolean isRestoration = !lambda.isEmpty();
                    DialogState buttonNecessity2 = this.dialogState;
                    composer.b0(-751693935);
                    // Five checks decide whether the ExploreLaunchAction is rebuilt, all joined
                    // with | so each is evaluated every pass. An input added to the action but not
                    // checked here would not by itself cause a rebuild.
                    boolean isReproductionStateUnchanged =  (composer.f(buttonNecessity2) | composer.h(actionSet));
                    isReproductionStateUnchanged =  (isReproductionStateUnchanged | composer.h(lambda) | composer.f(this.itemsState) | composer.f(this.onDone));
                    Object playListItemView3 = composer.P();
                    if (isReproductionStateUnchanged == true || playListItemView3 == m_2.a) {
                        // Arguments go as dialogState, actionSet, selection, onDone, itemsState
                        // with variant 1, an order that differs from cases 4 and 7.
                        playListItemView3 = new ExploreLaunchAction(this.dialogState, this.actionSet, this.selection, this.onDone, this.itemsState, 1);
                        composer.m0(playListItemView3);
                    }
                    composer.p(false);
                    N2_2.m((a_2) playListItemView3, null, isRestoration, null, null, ListComposables.fifteenth, composer, 1572864, 58);
                }
                return z_2.a;
            }
            case 3: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                if (($changed & 17) != 16 || !$composer.E()) {
                    List selectedBlobs = new ArrayList<BlobRecord>();
                    // Same first-match id lookup as case 1, written with explicit iterators.
                    List<String> queueSongsIds = this.selection;
                    Iterator<String> it = queueSongsIds.iterator();
                    while (it.hasNext()) {
                        BlobRecord musicRecord = null;
                        String songId = it.next();
                        Iterator iterator = ((List) this.itemsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            BlobRecord record2 = (BlobRecord) iterator.next();
                            if (j_2.b(record2.meta.id, songId)) {
                                musicRecord = record2;
                                break;
                            }
                        }
                        // Only found records are added, in selection order, so unknown ids shorten
                        // the list without leaving gaps.
                        if (musicRecord != null) selectedBlobs.add(musicRecord);
                    }
                    $composer.b0(-33164582);
                    DialogState reproductionState2 = this.dialogState;
                    boolean isReproductionStateUnchanged = $composer.f(reproductionState2);
                    Object dismissBlock = $composer.P();
                    if (isReproductionStateUnchanged || dismissBlock == m_2.a) {
                        // Dismiss object is an ActionDispatcher with variant 17 under this body's
                        // own b0 key.
                        dismissBlock = new ActionDispatcher(0, reproductionState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 17);

                        $composer.m0(dismissBlock);
                    }
                    h_2 dismissBlock3 = (h_2) dismissBlock;
                    $composer.p(false);
                    // Differs from case 1 only in the dismiss variant and the trailing ints
                    // 12582912 and 112.
                    ComposeScreens.RecordsMenu(actionSet, selectedBlobs, (a_2) dismissBlock3, this.onDone, null, null, false, false, $composer, 12582912, 112);
                } else $composer.V();
                return z_2.a;
            }
            case 4: {
                W_2 item2 = (W_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.f(item2, "$this$CenterAlignedTopAppBar");
                if ((i & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    List lambda = this.selection;
                    // Same count-only test as case 2, so an empty selection never reports all
                    // selected.
                    boolean allSelected4 = lambda.size() == ((List) this.itemsState.getValue()).size() && !lambda.isEmpty();
                    composer.b0(-1102224547);
                    boolean clearSelection = (composer.h(lambda) | composer.f(this.itemsState));
                    selectAll = composer.P();
                    if (clearSelection == true || selectAll == m_2.a) {
                        // Rebuilt under the same two checks as case 2, but with variant 4.
                        selectAll = new ContentSelectionCallback(lambda, this.itemsState, 4);
                        composer.m0(selectAll);
                    }
                    c_2 sortOption6 = (c_2) selectAll;
                    composer.p(false);
                    U.a(allSelected4, sortOption6, null, false, null, composer, 0);
                    boolean startPlayback20 = !lambda.isEmpty();
                    DialogState queueOperation2 = this.dialogState;
                    composer.b0(-1102208705);
                    boolean modifier8 = composer.f(queueOperation2);
                    // Covers the same five inputs as case 2 in another order; because | evaluates
                    // every operand, only the call order changes.
                    boolean shuffle8 = (composer.h(lambda) | modifier8 | composer.f(this.itemsState) | composer.h(actionSet) | composer.f(this.onDone));
                    Object playListItemView4 = composer.P();
                    if (shuffle8 == true || playListItemView4 == m_2.a) {
                        // Here selection comes before actionSet, with variant 2.
                        playListItemView4 = new ExploreLaunchAction(this.dialogState, this.selection, this.actionSet, this.onDone, this.itemsState, 2);
                        composer.m0(playListItemView4);
                    }
                    a_2 action6 = (a_2) playListItemView4;
                    composer.p(false);
                    // TypographyTokens.styleToken8 fills the sixth slot that case 2 fills with
                    // ListComposables.fifteenth.
                    N2_2.m(action6, null, startPlayback20, null, null, TypographyTokens.styleToken8, composer, 1572864, 58);
                }
                return z_2.a;
            }
            case 5: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                if ((($changed & 17) == 16) && $composer.E()) $composer.V();
                else {
                    List localList1 = new ArrayList<BlobRecord>();
                    for (String str : (List<String>) this.selection) {
                        Iterable iterable = (List) this.itemsState.getValue();
                        BlobRecord guest = null;
                        // Unlike cases 1, 3 and 6, a null list is accepted: each id then resolves
                        // to nothing, and the menu gets an empty list.
                        if (iterable != null) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                BlobRecord record2 = (BlobRecord) element;
                                if (j_2.b(record2.meta.id, str)) {
                                    guest = (BlobRecord) element;
                                    break;
                                }
                            }
                        }
                        if (guest != null) localList1.add(guest);
                    }
                    $composer.b0(-1720076509);
                    DialogState reproductionState2 = this.dialogState;
                    boolean isReproductionStateUnchanged = $composer.f(reproductionState2);
                    Object dismissBlock2 = $composer.P();
                    if (isReproductionStateUnchanged || dismissBlock2 == m_2.a) {
                        // Dismiss object is an ActionDispatcher with variant 21.
                        dismissBlock2 = new ActionDispatcher(0, reproductionState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 21);
                        $composer.m0(dismissBlock2);
                    }
                    h_2 dismissBlock3 = (h_2) dismissBlock2;
                    $composer.p(false);
                    ComposeScreens.RecordsMenu(actionSet, localList1, (a_2) dismissBlock3, this.onDone, null, null, false, false, $composer, 0, 240);
                }
                return z_2.a;
            }
            case 6: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                if (($changed & 17) != 16 || !$composer.E()) {
                    List selectedBlobs = new ArrayList<BlobRecord>();
                    List<String> queueSongsIds = this.selection;
                    Iterator<String> it = queueSongsIds.iterator();
                    while (it.hasNext()) {
                        BlobRecord musicRecord = null;
                        String songId = it.next();
                        // Requires a non-null list, like cases 1 and 3.
                        Iterator iterator = ((List) this.itemsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            BlobRecord record2 = (BlobRecord) iterator.next();
                            if (j_2.b(record2.meta.id, songId)) {
                                musicRecord = record2;
                                break;
                            }
                        }
                        if (musicRecord != null) selectedBlobs.add(musicRecord);
                    }
                    $composer.b0(-387613852);
                    DialogState reproductionState2 = this.dialogState;
                    boolean isReproductionStateUnchanged = $composer.f(reproductionState2);
                    Object dismissBlock2 = $composer.P();
                    if (isReproductionStateUnchanged || dismissBlock2 == m_2.a) {
                        // Dismiss object is an ActionDispatcher with variant 26.
                        dismissBlock2 = new ActionDispatcher(0, reproductionState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 26);
                        $composer.m0(dismissBlock2);
                    }
                    h_2 dismissBlock3 = (h_2) dismissBlock2;
                    $composer.p(false);
                    // Only body that passes true as the seventh RecordsMenu argument, with
                    // trailing ints 1572864 and 176.
                    ComposeScreens.RecordsMenu(actionSet, selectedBlobs, (a_2) dismissBlock3, this.onDone, null, null, true, false, $composer, 1572864, 176);
                } else $composer.V();
                return z_2.a;
            }
            case 7: {
                W_2 item2 = (W_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.f(item2, "$this$CenterAlignedTopAppBar");
                if ((i & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    List lambda = this.selection;
                    // Same count-only select-all test as cases 2 and 4.
                    allSelected = lambda.size() == ((List) this.itemsState.getValue()).size() && !lambda.isEmpty();
                    composer.b0(-1476265591);
                    boolean tooltip2 = (composer.h(lambda) | composer.f(this.itemsState));
                    Object playlistEditProxy = composer.P();
                    if (tooltip2 == true || playlistEditProxy == m_2.a) {
                        // ContentSelectionCallback variant 5, rebuilt under the same two checks.
                        playlistEditProxy = new ContentSelectionCallback(lambda, this.itemsState, 5);
                        composer.m0(playlistEditProxy);
                    }
                    c_2 sortOption = (c_2) playlistEditProxy;
                    composer.p(false);
                    U.a(allSelected, sortOption, null, false, null, composer, 0);
                    boolean tooltip4 = !lambda.isEmpty();
                    DialogState onDelete2 = this.dialogState;
                    composer.b0(-1476249694);
                    boolean album = composer.f(onDelete2);
                    // Same five inputs as cases 2 and 4; any true result, or m_2.a from P,
                    // rebuilds the action.
                    boolean playListItemView2 = (composer.h(lambda) | album | composer.f(this.itemsState) | composer.h(actionSet) | composer.f(this.onDone));
                    Object libraryElementsCommand = composer.P();
                    if (playListItemView2 == true || libraryElementsCommand == m_2.a) {
                        // Selection comes before actionSet, with variant 4.
                        libraryElementsCommand = new ExploreLaunchAction(this.dialogState, this.selection, this.actionSet, this.onDone, this.itemsState, 4);
                        composer.m0(libraryElementsCommand);
                    }
                    a_2 album2 = (a_2) libraryElementsCommand;
                    composer.p(false);
                    // ThemeTokens.styleToken15 fills the sixth slot passed to N2_2.m.
                    N2_2.m(album2, null, tooltip4, null, null, ThemeTokens.styleToken15, composer, 1572864, 58);
                }
                return z_2.a;
            }
            case 8: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                if (($changed & 17) != 16 || !$composer.E()) {
                    // Collects ImageItem values rather than BlobRecords. Each selection entry is
                    // used as a Number index with the current list in l_2.S, and non-null results
                    // are kept in selection order.
                    ArrayList selectedImages = new ArrayList<ImageItem>();
                    Iterator it = this.selection.iterator();
                    while (it.hasNext()) {
                        ImageItem imageItem = (ImageItem) l_2.S(((Number) it.next()).intValue(), (List) this.itemsState.getValue());
                        if (imageItem != null) selectedImages.add(imageItem);
                    }
                    $composer.b0(-1832083289);
                    DialogState imageState2 = this.dialogState;
                    boolean isImageStateUnchanged = $composer.f(imageState2);
                    Object dismissBlock2 = $composer.P();
                    if (isImageStateUnchanged || dismissBlock2 == m_2.a) {
                        // Dismiss object is an ActionRunner3 with variant 6, rebuilt when
                        // f(dialogState) is true or P returns m_2.a.
                        dismissBlock2 = new ActionRunner3(0, imageState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 6);
                        $composer.m0(dismissBlock2);
                    }
                    h_2 dismissBlock3 = (h_2) dismissBlock2;
                    $composer.p(false);
                    // Sends the images to ModalSheetKt.ItemsMenu instead of RecordsMenu, with
                    // false and null as the fifth and sixth arguments and trailing ints 0 and 48.
                    ModalSheetKt.ItemsMenu(actionSet, selectedImages, (a_2) dismissBlock3, onDone, false, null, $composer, 0, 48);
                } else $composer.V();
                return z_2.a;
            }
            // Reached for branch 9 and for any other value outside 0 to 8. The lookup matches case
            // 5, but the dismiss object differs.
            default: {
                t_2 show = (t_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j_2.f(show, "$this$show");
                if ((($changed & 17) == 16) && $composer.E()) $composer.V();
                else {
                    List localList1 = new ArrayList<BlobRecord>();
                    for (String str : (List<String>) this.selection) {
                        Iterable iterable = (List) this.itemsState.getValue();
                        BlobRecord guest = null;
                        // A null list is tolerated here, as in case 5, and gives an empty result.
                        if (iterable != null) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                BlobRecord record2 = (BlobRecord) element;
                                if (j_2.b(record2.meta.id, str)) {
                                    guest = (BlobRecord) element;
                                    break;
                                }
                            }
                        }
                        if (guest != null) localList1.add(guest);
                    }
                    $composer.b0(-1467229161);
                    DialogState reproductionState2 = this.dialogState;
                    boolean isReproductionStateUnchanged = $composer.f(reproductionState2);
                    Object dismissBlock2 = $composer.P();
                    if (isReproductionStateUnchanged || dismissBlock2 == m_2.a) {
                        // Dismiss object is an ActionRunner3 with variant 10 under this body's own
                        // b0 key.
                        dismissBlock2 = new ActionRunner3(0, reproductionState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        $composer.m0(dismissBlock2);
                    }
                    h_2 dismissBlock3 = (h_2) dismissBlock2;
                    $composer.p(false);
                    ComposeScreens.RecordsMenu(actionSet, localList1, (a_2) dismissBlock3, this.onDone, null, null, false, false, $composer, 0, 240);
                }
                return z_2.a;
            }
        }
    }
}
