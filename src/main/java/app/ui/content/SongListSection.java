/*
 * Renders the action slot of a row in one of four layouts, as a Compose lambda over RowScope,
 * Composer and changed flags. Variants 0, 2 and 3 fill a CenterAlignedTopAppBar and variant 1
 * fills a SongListItem, matching the receiver names checked in invoke. Each branch reads
 * MutableState values during composition to choose between a select-all toggle with an action
 * card, helper cards, or an empty group, so changing those states and recomposing changes what is
 * shown. Click handlers are kept in the composition's remembered slots and are rebuilt only when
 * one of their key inputs changes.
 */
package app.ui.content;

import app.lyrics.DialogState;
import app.lyrics.ScreenActionsContinuation;
import app.lyrics.SongActionLambda;
import app.menu.ActionTask;
import app.media.DeferredActionTask;
import app.media.MediaActionLambda;
import app.playlist.PlaylistActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.generated.dispatch.DispatchLambda;
import app.ui.compose.MultiLambda;
import app.feed.EmptyAction;
import app.feed.FeedComposableSingletons;
import app.feed.FlagSetter;
import app.feed.ListComposableSingletons;
import app.database.dao.MusicDatabase;
import compose.alias.Card;
import compose.alias.ToggleIcon;
import app.navigation.ActionSet;
import app.data.QueueState;
import app.composition.ComposeErrors;
import app.utils.SizeUtils;
import com.mitevik.innertube.pages.Section;
import com.mitevik.innertube.models.SongItem;
import androidx.compose.foundation.layout.RowScope;
import app.model.ItemType;
import app.history.HistorySource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SongListSection implements Function3 {
    // selects which body invoke renders
    public final int variant;
    /**
     * In variants 0, 2 and 3 this holds the selected songs, and its size is compared with the full
     * list to set the select-all toggle. In variant 1 it holds row ids, and the row is selected
     * when it contains the id from the row's QueueState.
     */
    public final List songs;

    /**
     * These Object fields hold different types per variant, as the constructor parameter types
     * show; for example, remoteSections is a List of Section in variant 0, a QueueState in 1 and a
     * List in 2 and 3. invoke casts each field inside the branch for its variant, so a constructor
     * and its branch must agree or rendering throws ClassCastException.
     */
    public final Object remoteSections;
    public final Object sourceState;
    public final Object actionState;
    public final Object mode;
    public final Object extra;
    public final ActionSet navigator;
    public final DialogState scope;

    /**
     * In variant 0 this is a State of a Map whose size is the total count for the local select-all
     * check. The other variants pass it to their action lambdas and use it as a remember key.
     */
    public final State songMap;

    /**
     * loadingState is read as a Boolean in variants 0 and 1 but as a List in variants 2 and 3,
     * where a non-empty list enables the helper cards.
     */
    public final MutableState loadingState;
    public final MutableState flagState;

    /**
     * Variant 0 is a top bar for a local or remote list. Here mode is the Map handed to the toggle
     * lambda and sourceState is a State of HistorySource.
     */
    public SongListSection(List songs, State songMap, Map mode,
                           DialogState scope, ActionSet navigator, Function0 extra,
                           MusicDatabase actionState, List remoteSections, MutableState loadingState,
                           MutableState flagState, MutableState sourceState) {
        this.variant = 0;
        this.songs = songs;
        this.songMap = songMap;
        this.mode = mode;
        this.scope = scope;
        this.navigator = navigator;
        this.extra = extra;
        this.actionState = actionState;
        this.remoteSections = remoteSections;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.sourceState = sourceState;
    }

    /**
     * Variant 1 is the content of one song row. remoteSections holds the row's QueueState,
     * sourceState the toggle callback, mode the row's ItemType and extra the value passed to
     * SizeUtils.fromLayout for the badge.
     */
    public SongListSection(List songs, QueueState remoteSections, Function1 sourceState, DialogState scope,
                           State songMap, ActionSet navigator, ItemType mode, V7.r_2 extra,
                           MutableState loadingState, MutableState flagState, MutableState actionState) {
        this.variant = 1;
        this.songs = songs;
        this.remoteSections = remoteSections;
        this.sourceState = sourceState;
        this.scope = scope;
        this.songMap = songMap;
        this.navigator = navigator;
        this.mode = mode;
        this.extra = extra;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.actionState = actionState;
    }

    /**
     * Variant 2 is a top bar in which mode is a Boolean state that turns on selection.
     * loadingState is a List state, and sourceState is the CoroutineScope handed to the tooltip
     * action.
     */
    public SongListSection(List songs, List remoteSections, DialogState scope,
                           ActionSet navigator, MutableState loadingState, Function0 extra,
                           MusicDatabase actionState, MutableState flagState, State songMap,
                           CoroutineScope sourceState, MutableState mode) {
        this.variant = 2;
        this.songs = songs;
        this.remoteSections = remoteSections;
        this.scope = scope;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.extra = extra;
        this.actionState = actionState;
        this.flagState = flagState;
        this.songMap = songMap;
        this.sourceState = sourceState;
        this.mode = mode;
    }

    /**
     * Variant 3 is a top bar in which actionState turns on selection and sourceState is a Boolean
     * State that hides the helper cards while true. mode is the CoroutineScope given to the
     * tooltip action.
     */
    public SongListSection(List songs, List remoteSections, MutableState loadingState,
                           DialogState scope, ActionSet navigator, Function0 extra,
                           MutableState flagState, State songMap, CoroutineScope mode,
                           MutableState actionState, State sourceState) {
        this.variant = 3;
        this.songs = songs;
        this.remoteSections = remoteSections;
        this.loadingState = loadingState;
        this.scope = scope;
        this.navigator = navigator;
        this.extra = extra;
        this.flagState = flagState;
        this.songMap = songMap;
        this.mode = mode;
        this.actionState = actionState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                RowScope p0a = (RowScope) p0;
                Composer p1a = (Composer) p1;
                int p2a = ((Number) p2).intValue();
                List remoteList = (List) remoteSections;
                Function0 action = (Function0) extra;
                Map modeMap = (Map) mode;
                State sourceType = (State) sourceState;
                Intrinsics.checkNotNullParameter(p0a, "$this$CenterAlignedTopAppBar");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. For example, p2 = 16 can skip, while 17 (bit 0 set) or
                // 0 always render. Every branch repeats this test.
                if ((p2a & 0x11) == 16 && p1a.getSkipping()) {
                    p1a.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState flag = flagState;
                // Selection layouts show only while flagState is true, and the source decides
                // which total the toggle compares against. Any other source, or flagState false,
                // falls through to the last branch.
                if ((Boolean) flag.getValue() && (HistorySource) sourceType.getValue() == HistorySource.LOCAL) {
                    p1a.startReplaceableGroup(-1178405578);
                    List localSongs = songs;
                    // Checked only when every song is selected and there is at least one. For
                    // example, 3 selected against a 3-entry map is true, but 0 against 0 is false.
                    boolean allSelected = localSongs.size() == ((Map) songMap.getValue()).size() && !localSongs.isEmpty();
                    Composer composer = p1a;
                    composer.startReplaceableGroup(-869293440);
                    State songMapState = songMap;
                    boolean z = composer.changedInstance(localSongs);
                    // The non-short-circuit | makes every changed call run on every pass, so the
                    // slots they consume stay in the same positions. The lambda is rebuilt when
                    // any key differs or the slot is still empty.
                    boolean z1 = z | composer.changed(songMapState) | composer.changedInstance(modeMap);
                    Object cached = composer.rememberedValue();
                    // The first composition finds the empty marker, so the lambda is always built
                    // once.
                    if (z1 || cached == Composer.Companion.getEmpty()) {
                        cached = new PlaylistActionLambda(localSongs, modeMap, songMapState, 20);
                        composer.updateRememberedValue(cached);
                    }
                    p1a = composer;
                    Function1 toggle = (Function1) cached;
                    composer.endReplaceableGroup();
                    ToggleIcon.show(allSelected, toggle, null, false, null, composer, 0);
                    boolean z2 = !localSongs.isEmpty();
                    Composer composer2 = p1a;
                    composer2.startReplaceableGroup(-869274597);
                    DialogState dialog = scope;
                    boolean z3 = composer2.changed(dialog);
                    // The action card's lambda captures the dialog state, songs, map, navigator,
                    // callback and database. A change to any of them rebuilds it, so it never acts
                    // on stale captures.
                    boolean z4 = z3 | composer2.changedInstance(localSongs) | composer2.changed(songMapState) | composer2.changedInstance(navigator) | composer2.changed(action) | composer2.changedInstance((MusicDatabase) actionState);
                    Function0 a5 = (Function0) extra;
                    MusicDatabase t8 = (MusicDatabase) actionState;
                    Object cached2 = composer2.rememberedValue();
                    if (z4 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new SongActionLambda(scope, localSongs, navigator, a5, songMap, t8);
                        composer2.updateRememberedValue(cached2);
                    }
                    p1a = composer2;
                    Function0 a51 = (Function0) cached2;
                    p1a.endReplaceableGroup();
                    // The third argument is true only when at least one song is selected.
                    Card.show(a51, null, z2, null, null, ContentComposables.localLambda, p1a, 1572864, 58);
                    // Closes the outer group opened at the start of this branch. Each branch of
                    // the if/else leaves exactly one outer group balanced.
                    p1a.endReplaceableGroup();
                } else if ((Boolean) flag.getValue() && (HistorySource) sourceType.getValue() == HistorySource.REMOTE) {
                    p1a.startReplaceableGroup(-1176293393);
                    List remoteSongs;
                    // remoteSections may be null here; the remote total then becomes an empty
                    // list, so allSelected is always false.
                    if (remoteList != null) {
                        // flatten the songs of all remote sections
                        List flat = new ArrayList();
                        Iterator it = remoteList.iterator();
                        while (it.hasNext()) {
                            Iterable items = ((Section) it.next()).items;
                            // Each per-section copy is presized to the section's size when items
                            // is a Collection, and to 10 otherwise.
                            List metas = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                            Iterator it2 = items.iterator();
                            while (it2.hasNext()) {
                                metas.add((SongItem) it2.next());
                            }
                            CollectionsKt.addAll(flat, metas);
                        }
                        remoteSongs = flat;
                    } else {
                        remoteSongs = EmptyList.INSTANCE;
                    }
                    List localSongs2 = songs;
                    // For example, sections of 2 and 3 items flatten to 5, so the toggle is
                    // checked when exactly 5 songs are selected.
                    boolean allSelected = localSongs2.size() == remoteSongs.size() && !localSongs2.isEmpty();
                    Composer composer = p1a;
                    composer.startReplaceableGroup(-869220917);
                    boolean z = composer.changedInstance(localSongs2);
                    boolean z1 = z | composer.changedInstance(remoteSongs);
                    Object cached = composer.rememberedValue();
                    if (z1 || cached == Composer.Companion.getEmpty()) {
                        cached = new MultiLambda(localSongs2, remoteSongs, 3);
                        composer.updateRememberedValue(cached);
                    }
                    p1a = composer;
                    Function1 toggle2 = (Function1) cached;
                    composer.endReplaceableGroup();
                    ToggleIcon.show(allSelected, toggle2, null, false, null, composer, 0);
                    boolean z2 = !localSongs2.isEmpty();
                    Composer composer2 = p1a;
                    composer2.startReplaceableGroup(-869207175);
                    DialogState dialog2 = scope;
                    boolean z3 = composer2.changed(dialog2);
                    // This lambda is keyed on the original sections list rather than on the
                    // flattened copy, and it receives those sections when rebuilt.
                    boolean z4 = z3 | composer2.changedInstance(localSongs2) | composer2.changedInstance(remoteList) | composer2.changedInstance(navigator) | composer2.changed(action);
                    Function0 a52 = (Function0) extra;
                    List p31 = (List) remoteSections;
                    Object cached2 = composer2.rememberedValue();
                    if (z4 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new ScreenActionsContinuation(scope, localSongs2, navigator, a52, p31, 11);
                        composer2.updateRememberedValue(cached2);
                    }
                    p1a = composer2;
                    Function0 a53 = (Function0) cached2;
                    p1a.endReplaceableGroup();
                    Card.show(a53, null, z2, null, null, ContentComposables.remoteLambda, p1a, 1572864, 58);
                    p1a.endReplaceableGroup();
                } else {
                    // When neither selection layout applies, a single card shows while loading is
                    // false. While loading is true, only an empty group is emitted.
                    MutableState loading = loadingState;
                    if (!(Boolean) loading.getValue()) {
                        // The two group keys go to ComposeErrors.remember, which reports whether
                        // loading changed. The endReplaceableGroup after the cache step and the
                        // shared one after this if/else follow it, while the else path opens its
                        // one group directly.
                        boolean z = ComposeErrors.remember(p1a, -1174746958, -869177406, loading);
                        Object cached = p1a.rememberedValue();
                        if (z || cached == Composer.Companion.getEmpty()) {
                            // The card's action captures only loading, so it is rebuilt only when
                            // that state object changes.
                            cached = new MediaActionLambda(loading, 9);
                            p1a.updateRememberedValue(cached);
                        }
                        Function0 a54 = (Function0) cached;
                        p1a.endReplaceableGroup();
                        Card.show(a54, null, false, null, null, ContentComposables.emptyLambda, p1a, 1572864, 62);
                    } else {
                        p1a.startReplaceableGroup(-1174466346);
                    }
                    p1a.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope p0b = (RowScope) p0;
                Composer p1b = (Composer) p1;
                int p2b = ((Number) p2).intValue();
                QueueState md = (QueueState) remoteSections;
                Intrinsics.checkNotNullParameter(p0b, "$this$SongListItem");
                if ((p2b & 0x11) == 16 && p1b.getSkipping()) {
                    p1b.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // In this row a true loadingState means selection mode, and the toggle replaces
                // both action cards.
                if ((Boolean) loadingState.getValue()) {
                    p1b.startReplaceableGroup(2141112444);
                    Long id = md.update.id;
                    // Selected when songs contains this row's id. The toggle callback is the
                    // sourceState function exactly as passed in, with no remembered copy.
                    boolean selected = songs.contains(id);
                    Composer composer = p1b;
                    ToggleIcon.show(selected, (Function1) sourceState, null, false, null, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    p1b.startReplaceableGroup(2141432953);
                    DialogState dialog = scope;
                    p1b.startReplaceableGroup(-1316392799);
                    boolean z = p1b.changed(dialog);
                    boolean z1 = z | p1b.changed(md);
                    State songMapState = songMap;
                    boolean z2 = z1 | p1b.changed(songMapState);
                    ActionSet nav = navigator;
                    boolean z3 = z2 | p1b.changedInstance(nav);
                    Object cached = p1b.rememberedValue();
                    if (z3 || cached == Composer.Companion.getEmpty()) {
                        // Keyed on the row's QueueState as well as the dialog, map and navigator,
                        // so a row that is reused for another item gets a fresh action.
                        cached = new DeferredActionTask(dialog, md, nav, songMapState, 3);
                        p1b.updateRememberedValue(cached);
                    }
                    Function0 a5 = (Function0) cached;
                    p1b.endReplaceableGroup();
                    Card.show(a5, null, false, null, null, ListComposableSingletons.dividerLambda, p1b, 1572864, 62);
                    ItemType outlinedMode = (ItemType) mode;
                    // The badge card appears only for ItemType.CUSTOM rows while both flagState
                    // and actionState are false. For example, a CUSTOM row with flagState true
                    // shows only the first card.
                    if (outlinedMode == ItemType.CUSTOM && !(Boolean) flagState.getValue()
                            && !(Boolean) ((MutableState) actionState).getValue()) {
                        p1b.startReplaceableGroup(-1316355204);
                        Object cached2 = p1b.rememberedValue();
                        // This remember has no keys, so EmptyAction.instance is stored once when
                        // the slot is empty and reused on every later pass.
                        if (cached2 == Composer.Companion.getEmpty()) {
                            cached2 = EmptyAction.instance;
                            p1b.updateRememberedValue(cached2);
                        }
                        Function0 a52 = (Function0) cached2;
                        p1b.endReplaceableGroup();
                        V7.r_2 cfg = (V7.r_2) extra;
                        Card.show(a52, SizeUtils.fromLayout(cfg), false, null, null, ListComposableSingletons.badgeLambda, p1b, 1572870, 60);
                    }
                    p1b.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope p0c = (RowScope) p0;
                Composer p1c = (Composer) p1;
                int p2c = ((Number) p2).intValue();
                CoroutineScope coroutine = (CoroutineScope) sourceState;
                List remoteList = (List) remoteSections;
                Intrinsics.checkNotNullParameter(p0c, "$this$CenterAlignedTopAppBar");
                if ((p2c & 0x11) == 16 && p1c.getSkipping()) {
                    p1c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here mode is a Boolean state, and true turns on the selection layout.
                if ((Boolean) ((MutableState) mode).getValue()) {
                    p1c.startReplaceableGroup(1098460433);
                    List localSongs = songs;
                    // remoteSections must be non-null here because its size is read
                    // unconditionally. With no non-empty check, 0 selected against an empty list
                    // counts as all selected.
                    boolean allSelected = localSongs.size() == remoteList.size();
                    p1c.startReplaceableGroup(1698004474);
                    boolean z = p1c.changedInstance(localSongs);
                    boolean z1 = z | p1c.changedInstance(remoteList);
                    Object cached = p1c.rememberedValue();
                    if (z1 || cached == Composer.Companion.getEmpty()) {
                        cached = new DispatchLambda(3, localSongs, remoteList);
                        p1c.updateRememberedValue(cached);
                    }
                    Composer composer = p1c;
                    Function1 toggle = (Function1) cached;
                    composer.endReplaceableGroup();
                    ToggleIcon.show(allSelected, toggle, null, false, null, composer, 0);
                    boolean z2 = !localSongs.isEmpty();
                    DialogState dialog = scope;
                    Composer composer2 = p1c;
                    composer2.startReplaceableGroup(1698021823);
                    boolean z3 = composer2.changed(dialog);
                    boolean z4 = z3 | composer2.changedInstance(navigator);
                    MutableState loading = loadingState;
                    // The menu action is rebuilt when the dialog state, navigator, songs, loading
                    // state, callback or database changes.
                    boolean z5 = z4 | composer2.changedInstance(localSongs) | composer2.changed(loading) | composer2.changed((Function0) extra) | composer2.changedInstance((MusicDatabase) actionState);
                    Function0 action = (Function0) extra;
                    MusicDatabase t = (MusicDatabase) actionState;
                    Object cached2 = composer2.rememberedValue();
                    if (z5 || cached2 == Composer.Companion.getEmpty()) {
                        SongActionLambda lambda = new SongActionLambda(scope, navigator, localSongs, action, loading, t, 6);
                        composer2.updateRememberedValue(lambda);
                        cached2 = lambda;
                    }
                    p1c = composer2;
                    Function0 menuAction = (Function0) cached2;
                    p1c.endReplaceableGroup();
                    Card.show(menuAction, null, z2, null, null, ListComposableSingletons.menuLambda, p1c, 1572864, 58);
                    p1c.endReplaceableGroup();
                } else if (!((List) loadingState.getValue()).isEmpty() && !(Boolean) flagState.getValue()) {
                    MutableState flag = flagState;
                    // As in variant 0, this helper opens the groups for the two keys. The
                    // endReplaceableGroup after the chip's cache step and the one after the
                    // tooltip card close them.
                    boolean z = ComposeErrors.remember(p1c, 1101171321, 1698090772, flag);
                    Object cached = p1c.rememberedValue();
                    if (z || cached == Composer.Companion.getEmpty()) {
                        cached = new FlagSetter((app.playlist.ops.Z_2) flag, 18);
                        p1c.updateRememberedValue(cached);
                    }
                    Function0 chipAction = (Function0) cached;
                    p1c.endReplaceableGroup();
                    Card.show(chipAction, null, false, null, null, ListComposableSingletons.chipLambda, p1c, 1572864, 62);
                    p1c.startReplaceableGroup(1698101077);
                    DialogState dialog = scope;
                    boolean z2 = p1c.changed(dialog);
                    State songMapState = songMap;
                    // The tooltip action is keyed on the dialog state, the map state and the
                    // coroutine scope it launches with.
                    boolean z3 = z2 | p1c.changed(songMapState) | p1c.changedInstance(coroutine);
                    Object cached2 = p1c.rememberedValue();
                    if (z3 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new ActionTask(scope, coroutine, songMap, 15);
                        p1c.updateRememberedValue(cached2);
                    }
                    Function0 tooltipAction = (Function0) cached2;
                    p1c.endReplaceableGroup();
                    Card.show(tooltipAction, null, false, null, null, ListComposableSingletons.tooltipLambda, p1c, 1572864, 62);
                    p1c.endReplaceableGroup();
                } else {
                    // Each outcome of this if/else emits one group with its own key, so switching
                    // between outcomes replaces the content at this position instead of misreading
                    // slots written by another branch.
                    p1c.startReplaceableGroup(1102196708);
                    p1c.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope p0d = (RowScope) p0;
                Composer p1d = (Composer) p1;
                int p2d = ((Number) p2).intValue();
                State sourceType = (State) sourceState;
                MutableState actionFlag = (MutableState) actionState;
                List remoteList = (List) remoteSections;
                Intrinsics.checkNotNullParameter(p0d, "$this$CenterAlignedTopAppBar");
                if ((p2d & 0x11) == 16 && p1d.getSkipping()) {
                    p1d.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here actionState is the Boolean that turns on selection.
                if ((Boolean) actionFlag.getValue()) {
                    p1d.startReplaceableGroup(-548416024);
                    List localSongs = songs;
                    // remoteSections must be non-null here, and as in variant 2, 0 selected
                    // against an empty list counts as all selected.
                    boolean allSelected = localSongs.size() == remoteList.size();
                    p1d.startReplaceableGroup(1644880783);
                    boolean z = p1d.changedInstance(localSongs);
                    boolean z1 = z | p1d.changedInstance(remoteList);
                    MutableState loading = loadingState;
                    boolean z2 = z1 | p1d.changed(loading);
                    Object cached = p1d.rememberedValue();
                    if (z2 || cached == Composer.Companion.getEmpty()) {
                        // Unlike the other toggles, this one also captures the loading list state
                        // and is rebuilt when it changes.
                        cached = new PlaylistActionLambda(localSongs, remoteList, loading, 25);
                        p1d.updateRememberedValue(cached);
                    }
                    Composer composer = p1d;
                    Function1 toggle = (Function1) cached;
                    composer.endReplaceableGroup();
                    ToggleIcon.show(allSelected, toggle, null, false, null, composer, 0);
                    boolean z3 = !localSongs.isEmpty();
                    DialogState dialog = scope;
                    Composer composer2 = p1d;
                    composer2.startReplaceableGroup(1644901581);
                    boolean z4 = composer2.changed(dialog);
                    ActionSet nav2 = navigator;
                    boolean z5 = z4 | composer2.changedInstance(nav2);
                    boolean z6 = z5 | composer2.changedInstance(localSongs) | composer2.changed(loading) | composer2.changed((Function0) extra);
                    Function0 action = (Function0) extra;
                    Object cached2 = composer2.rememberedValue();
                    if (z6 || cached2 == Composer.Companion.getEmpty()) {
                        // The action is rebuilt when the dialog state, navigator, songs, loading
                        // state or callback changes.
                        cached2 = new ExploreLaunchAction(scope, navigator, songs, (y6.a_2) action, (app.playlist.ops.Z_2) loading, 5);
                        composer2.updateRememberedValue(cached2);
                    }
                    p1d = composer2;
                    Function0 shuffleAction = (Function0) cached2;
                    p1d.endReplaceableGroup();
                    Card.show(shuffleAction, null, z3, null, null, FeedComposableSingletons.menuLambda, p1d, 1572864, 58);
                    p1d.endReplaceableGroup();
                } else if (!(Boolean) flagState.getValue() && !(Boolean) sourceType.getValue() && !((List) loadingState.getValue()).isEmpty()) {
                    MutableState flag = flagState;
                    boolean z = ComposeErrors.remember(p1d, -546868318, 1644928942, flag);
                    Object cached = p1d.rememberedValue();
                    if (z || cached == Composer.Companion.getEmpty()) {
                        cached = new FlagSetter((app.playlist.ops.Z_2) flag, 23);
                        p1d.updateRememberedValue(cached);
                    }
                    Function0 fadeAction = (Function0) cached;
                    p1d.endReplaceableGroup();
                    Card.show(fadeAction, null, false, null, null, FeedComposableSingletons.chipLambda, p1d, 1572864, 62);
                    p1d.endReplaceableGroup();
                } else {
                    p1d.startReplaceableGroup(-546553110);
                    p1d.endReplaceableGroup();
                }
                // This test is evaluated separately from the if/else above. Outside selection
                // mode, with flagState false, sourceType false and a non-empty list, both the chip
                // card and this tooltip card are shown in the same row.
                if (!(Boolean) flagState.getValue() && !(Boolean) actionFlag.getValue() && !(Boolean) sourceType.getValue() && !((List) loadingState.getValue()).isEmpty()) {
                    p1d.startReplaceableGroup(1644942750);
                    DialogState dialog = scope;
                    ActionSet nav = navigator;
                    // The coroutine scope held in mode is also a key, so a new scope rebuilds the
                    // action that launches on it.
                    boolean z = p1d.changed(dialog) | p1d.changedInstance(nav) | p1d.changed(songMap) | p1d.changed(loadingState) | p1d.changedInstance((CoroutineScope) mode);
                    CoroutineScope extra2 = (CoroutineScope) mode;
                    Object cached = p1d.rememberedValue();
                    if (z || cached == Composer.Companion.getEmpty()) {
                        cached = new ScreenActionsContinuation(scope, navigator, extra2, songMap, loadingState, 16);
                        p1d.updateRememberedValue(cached);
                    }
                    Function0 lyricsAction = (Function0) cached;
                    p1d.endReplaceableGroup();
                    Card.show(lyricsAction, null, false, null, null, FeedComposableSingletons.tooltipLambda, p1d, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
