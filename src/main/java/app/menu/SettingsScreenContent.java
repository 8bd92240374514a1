/*
 * One Function1 class serves as five different list-building lambdas, chosen by stage. Each
 * constructor fixes stage at a value from 0 to 4. The ten untyped fields are slots whose meaning
 * changes per stage, so each branch of invoke casts them back to the types its constructor stored.
 * A branch only works on an instance made by the matching constructor. Stage 0 fills a dialog
 * list, stage 1 fills a list menu, and stages 2, 3 and 4 fill LazyColumn scopes from section,
 * result and sync state.
 */
package app.menu;

import K6.CoroutineScope;
import android.content.Context;
import app.actions.IndexedKeyLambda;
import config.ConfigHolder;
import app.database.dao.MusicDatabase;
import app.generated.dispatch.GroupHeader;
import app.glue.LambdaDispatcher;
import app.lyrics.ComposeUtils;
import app.lyrics.DialogState;
import app.lyrics.HeaderLambda;
import app.lyrics.ItemKeyProvider;
import app.model.ContentItem;
import app.model.ImageItem;
import com.mitevik.innertube.models.AlbumItem;
import app.navigation.ActionSet;
import app.playback.tasks.ItemModel;
import app.playlist.sync.SyncGroup;
import app.playlist.sync.SyncSnapshot;
import app.playlist.sync.SyncState;
import app.results.ResultState;
import app.sections.Section;
import app.sections.SectionList;
import app.settings.ItemLambda;
import app.generated.dispatch.KeyProvider;
import app.settings.LoadingItems;
import app.source.ItemSource;
import app.ui.content.ItemListLambda;
import app.ui.content.MenuLambdas;
import app.ui.content.RowLambda;
import app.ui.content.SectionLambda;
import app.ui.content.TitleLambda;
import app.ui.library.DispatchLambda;
import app.ui.library.NoResultsItems;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import b0.e0_2;
import j0.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.LazyListScope;
import z6.Intrinsics;

public final class SettingsScreenContent implements Function1 {
    /**
     * Fixed by the constructor used. invoke switches on it, and any value other than 0 to 3 runs
     * the sync-list branch.
     */
    public final int stage;
    /**
     * The only slot typed as State. Stages 2 and 4 read it as State, while stages 0, 1 and 3 cast
     * it to MutableState, so those constructors must be given a MutableState.
     */
    public final State prefState;
    /**
     * The remaining slots are typed Object so the same fields can hold different types per stage;
     * their names fit at most some of the stages.
     */
    public final Object lastState;
    public final Object subtitleArg;
    public final Object titleText;
    public final Object queryArg;
    public final Object scopeArg;
    public final Object filterList;
    public final Object sectionState;
    public final Object searchState;
    public final Object selectedState;

    /**
     * Stage 0 constructor; lastState must hold a List, which the dialog shows one item per
     * element.
     */
    public SettingsScreenContent(MutableState prefState, MutableState lastState, CoroutineScope subtitleArg, Function2 titleText, MusicDatabase queryArg, Function0 scopeArg, MutableState filterList, MutableState sectionState, MutableState searchState, MutableState selectedState) {
        this.stage = 0;
        this.prefState = prefState;
        this.lastState = lastState;
        this.subtitleArg = subtitleArg;
        this.titleText = titleText;
        this.queryArg = queryArg;
        this.scopeArg = scopeArg;
        this.filterList = filterList;
        this.sectionState = sectionState;
        this.searchState = searchState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stage) {
            case 0:
                MutableState prefState = (MutableState) this.prefState;
                MutableState lastState = (MutableState) this.lastState;
                CoroutineScope scope = (CoroutineScope) this.subtitleArg;
                Function2 onUpdate = (Function2) this.titleText;
                MusicDatabase store = (MusicDatabase) this.queryArg;
                Function0 onAction = (Function0) this.scopeArg;
                MutableState preference = (MutableState) this.filterList;
                MutableState range = (MutableState) this.sectionState;
                MutableState playlistDetail = (MutableState) this.searchState;
                MutableState menu = (MutableState) this.selectedState;
                LazyListScope host = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(host, "$this$ListDialog");
                // A header item built from prefState always comes first, before any list elements.
                LazyListScope.item$default(host, null, new ComposableLambdaImpl(new HeaderLambda(prefState, 2), true, 162296413), 3);
                // The list is read once per invoke. It must be non-null, because its size is taken
                // at once.
                List items = (List) lastState.getValue();
                // No key function is given, so items are keyed by position. ItemKeyProvider(4,
                // items) fills the content-type slot, and DialogItems binds each index to the
                // shared states.
                host.items(items.size(), null, new ItemKeyProvider(4, items), new ComposableLambdaImpl(new DialogItems(items, scope, onUpdate, store, onAction, preference, range, playlistDetail, menu), true, 802480018));
                return Unit.INSTANCE;
            case 1:
                // Stage 1 menu. searchState holds the AlbumItem, and the scopeArg callback is also
                // cast to y6.a_2 for the label handlers.
                AlbumItem onAdd = (AlbumItem) this.searchState;
                Function0 dismiss = (Function0) this.scopeArg;
                ItemModel onEdit = (ItemModel) this.selectedState;
                MutableState pending = (MutableState) this.prefState;
                MutableState queue = (MutableState) this.lastState;
                e0_2 bridge = (e0_2) this.subtitleArg;
                MutableState history = (MutableState) this.filterList;
                Context ui = (Context) this.titleText;
                ActionSet sink = (ActionSet) this.queryArg;
                MutableState delegate = (MutableState) this.sectionState;
                z.e_2 host2 = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(host2, "$this$ListMenu");
                // The three LabelLambda handlers share onEdit, dismiss and pending. They differ by
                // their final int (3, 4, 5), and the first also passes dismiss before onEdit.
                ComposeUtils.addIconItem(host2, 2131099869, null, 2131493397, new LabelLambda((y6.a_2) dismiss, onEdit, (app.playlist.ops.Z_2) pending, 3), 21);
                LazyListScope.item$default(host2, null, ContentSettingKeys.settingIC, 3);
                ComposeUtils.addIconItem(host2, 2131099845, null, 2131493312, new LabelLambda(onEdit, (y6.a_2) dismiss, (app.playlist.ops.Z_2) pending, 4), 21);
                LazyListScope.item$default(host2, null, ContentSettingKeys.settingID, 3);
                ComposeUtils.addIconItem(host2, 2131099844, null, 2131492885, new FlagSetter((app.playlist.ops.Z_2) queue, 9), 21);
                LazyListScope.item$default(host2, null, ContentSettingKeys.settingIE, 3);
                ComposeUtils.addIconItem(host2, 2131099847, null, 2131492886, new LabelLambda(onEdit, (y6.a_2) dismiss, (app.playlist.ops.Z_2) pending, 5), 21);
                LazyListScope.item$default(host2, null, ContentSettingKeys.settingIF, 3);
                // The options dialog entry pairs a FlagSetter over the history state with a
                // SongActionLambda over pending and the context.
                ComposeUtils.showOptionsDialog(host2, bridge.i(), new FlagSetter((app.playlist.ops.Z_2) history, 10), new SongActionLambda((app.playlist.ops.Z_2) pending, ui, 2));
                LazyListScope.item$default(host2, null, ContentSettingKeys.settingIG, 3);
                List links = onAdd.getArtists();
                // getArtists may return null, and in that case the artists entry and its key item
                // are both left out.
                if (links != null) {
                    // The icon depends on the count: exactly one artist selects 2131099660, while
                    // zero or several select 2131099661.
                    ComposeUtils.addIconItem(host2, links.size() == 1 ? 2131099660 : 2131099661, null, 2131493472, new DialogBuilder(0, delegate, sink, links, dismiss), 21);
                    LazyListScope.item$default(host2, null, ContentSettingKeys.settingIY, 3);
                }
                // Always the last entry, with no key item after it.
                ComposeUtils.addIconItem(host2, 2131099820, null, 2131493168, new LambdaDispatcher(onAdd, ui, 21), 21);
                return Unit.INSTANCE;
            case 2:
                ItemSource itemSource = (ItemSource) this.lastState;
                MutableState mode = (MutableState) this.filterList;
                State menu2 = (State) this.sectionState;
                State player = (State) this.searchState;
                ConfigHolder queue2 = (ConfigHolder) this.selectedState;
                DialogState dialogState = (DialogState) this.titleText;
                ActionSet actionSet = (ActionSet) this.queryArg;
                ItemModel itemModel = (ItemModel) this.scopeArg;
                CoroutineScope scope2 = (CoroutineScope) this.subtitleArg;
                LazyListScope host3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(host3, "$this$LazyColumn");
                State prefState2 = this.prefState;
                // While no SectionList is available, only the filterLambda item is shown.
                if (((SectionList) prefState2.getValue()) == null) {
                    LazyListScope.item$default(host3, null, MenuLambdas.filterLambda, 3);
                }
                // prefState is read a second time here. If it is still null, the branch ends with
                // just the filterLambda item.
                SectionList value = (SectionList) prefState2.getValue();
                if (value != null) {
                    List list = value.sections;
                    int nsections = list.size();
                    for (int i = 0; i < nsections; i++) {
                        Section section = (Section) list.get(i);
                        // Sections without rows are skipped entirely, title included, so an empty
                        // section leaves no trace in the list.
                        if (!section.rows.isEmpty()) {
                            String str = section.title;
                            // A title item comes before the content only when the section's title
                            // is non-null.
                            if (str != null) {
                                LazyListScope.item$default(host3, null, new ComposableLambdaImpl(new TitleLambda(str, 0), true, 953340480), 3);
                            }
                            List rows = section.rows;
                            // Sections made only of images get the section layout, any other content the row layout
                            boolean allImages = true;
                            // The loop stops at the first row that is not an ImageItem. For
                            // example, rows [ImageItem, ImageItem] leave allImages true, while
                            // [ImageItem, SongItem] sets it to false on the second row.
                            for (Object row : rows) {
                                if (!(((ContentItem) row) instanceof ImageItem)) {
                                    allImages = false;
                                    break;
                                }
                            }
                            if (!allImages) {
                                // The row layout gets the section plus the shared states and
                                // scope, but not the item source, mode, item model or prefState.
                                LazyListScope.item$default(host3, null, new ComposableLambdaImpl(new RowLambda(section, menu2, player, queue2, dialogState, actionSet, scope2, 2), true, -1785043452), 3);
                                // continue keeps a mixed section from also getting the section
                                // layout, so each non-empty section adds exactly one content item.
                                continue;
                            }
                            // Only all-image sections reach here. SectionLambda also receives the
                            // item source, mode, item model and the SectionList state itself.
                            LazyListScope.item$default(host3, null, new ComposableLambdaImpl(new SectionLambda(itemSource, mode, section, menu2, player, queue2, dialogState, actionSet, itemModel, prefState2), true, -801247045), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MutableState prefState3 = (MutableState) this.prefState;
                List providers = (List) this.filterList;
                MutableState presets = (MutableState) this.lastState;
                ConfigHolder configured = (ConfigHolder) this.sectionState;
                State progress = (State) this.searchState;
                ItemModel menu3 = (ItemModel) this.selectedState;
                String playlistId = (String) this.subtitleArg;
                State onSelect = (State) this.titleText;
                DialogState dialogs = (DialogState) this.queryArg;
                ActionSet host4 = (ActionSet) this.scopeArg;
                LazyListScope host5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(host5, "$this$LazyColumn");
                // The gallery keeps only the ImageItem elements of the current result, in their
                // original order.
                ResultState value2 = (ResultState) prefState3.getValue();
                List galleryImages;
                if (value2 != null) {
                    Iterable allItems = value2.items;
                    ArrayList imageItems = new ArrayList();
                    galleryImages = imageItems;
                    for (Object element : allItems) {
                        if (element instanceof ImageItem) {
                            imageItems.add(element);
                        }
                    }
                } else {
                    galleryImages = null;
                }
                // A null ResultState becomes an empty list, so items gets a count of zero instead
                // of throwing.
                if (galleryImages == null) {
                    galleryImages = EmptyList.INSTANCE;
                }
                IndexedKeyLambda keyFactory = new IndexedKeyLambda(10);
                // KeyProvider, built over IndexedKeyLambda(10) and the gallery list, fills the key
                // slot, and ItemKeyProvider(1, galleryImages) fills the content-type slot.
                host5.items(galleryImages.size(), new KeyProvider(keyFactory, galleryImages, 1), new ItemKeyProvider(1, galleryImages), new ComposableLambdaImpl(new ItemLambda(galleryImages, providers, presets, configured, progress, menu3, playlistId, prefState3, onSelect, dialogs, host4), true, 802480018));
                ResultState value3 = (ResultState) prefState3.getValue();
                // prefState is read again after the gallery is emitted. A trailing item keyed
                // "loading" is added only when the result and its loading field are both non-null.
                if ((value3 != null ? value3.loading : null) != null) {
                    LazyListScope.item$default(host5, "loading", LoadingItems.LOADING, 2);
                }
                return Unit.INSTANCE;
            default:
                // Stage 4, and any other unmatched stage value, lists the sync groups.
                SyncSnapshot snapshot = (SyncSnapshot) this.lastState;
                DialogState service = (DialogState) this.filterList;
                ActionSet state = (ActionSet) this.sectionState;
                Function0 preference2 = (Function0) this.scopeArg;
                State player2 = (State) this.searchState;
                ItemModel menu4 = (ItemModel) this.selectedState;
                Context snackbar = (Context) this.subtitleArg;
                String playlistId2 = (String) this.titleText;
                State onOpen = (State) this.queryArg;
                LazyListScope host6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(host6, "$this$LazyColumn");
                State syncState = this.prefState;
                // Walks the groups map of the current SyncState, keeping the map's iteration
                // order; each group adds its own header and items.
                for (Map.Entry group : (Set<Map.Entry>) ((Map) ((SyncState) syncState.getValue()).groups).entrySet()) {
                    SyncGroup key = (SyncGroup) group.getKey();
                    List groupItems = (List) group.getValue();
                    // The filter is re-read for each group. A group header keyed by the group
                    // appears only when the filter is SyncGroup.ALL, so a filtered view shows bare
                    // items.
                    if (((SyncState) syncState.getValue()).filter == SyncGroup.ALL) {
                        LazyListScope.item$default(host6, key, new ComposableLambdaImpl(new GroupHeader(snapshot, key, 19), true, -1171049161), 2);
                    }
                    // The key and content-type functions are both DispatchLambda instances over
                    // the group's items, built with IndexedKeyLambda 20 and 21 and modes 0 and 1.
                    host6.items(groupItems.size(), new DispatchLambda(new IndexedKeyLambda(20), groupItems, 0), new DispatchLambda(new IndexedKeyLambda(21), groupItems, 1), new ComposableLambdaImpl(new ItemListLambda(groupItems, service, state, preference2, player2, menu4, syncState, snackbar, playlistId2, onOpen), true, 802480018));
                }
                // The "no_result" item appears only when the query is non-empty and the groups map
                // is empty, so an empty query with no groups shows nothing.
                if (((SyncState) syncState.getValue()).query.length() > 0 && ((Map) ((SyncState) syncState.getValue()).groups).isEmpty()) {
                    LazyListScope.item$default(host6, "no_result", NoResultsItems.NO_RESULTS, 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stage 4 constructor. Here titleText holds the playlist id string and queryArg holds a state
     * that the branch reads as State.
     */
    public SettingsScreenContent(MutableState prefState, SyncSnapshot lastState, DialogState filterList, ActionSet sectionState, Function0 scopeArg, MutableState searchState, ItemModel selectedState, Context subtitleArg, String titleText, MutableState queryArg) {
        this.stage = 4;
        this.prefState = prefState;
        this.lastState = lastState;
        this.filterList = filterList;
        this.sectionState = sectionState;
        this.scopeArg = scopeArg;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.subtitleArg = subtitleArg;
        this.titleText = titleText;
        this.queryArg = queryArg;
    }

    /**
     * Stage 3 constructor. filterList holds the provider list, and subtitleArg holds the playlist
     * id string.
     */
    public SettingsScreenContent(MutableState prefState, List filterList, MutableState lastState, ConfigHolder sectionState, State searchState, ItemModel selectedState, String subtitleArg, State titleText, DialogState queryArg, ActionSet scopeArg) {
        this.stage = 3;
        this.prefState = prefState;
        this.filterList = filterList;
        this.lastState = lastState;
        this.sectionState = sectionState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.subtitleArg = subtitleArg;
        this.titleText = titleText;
        this.queryArg = queryArg;
        this.scopeArg = scopeArg;
    }

    /**
     * Stage 2 constructor. prefState holds the nullable SectionList state, and lastState holds the
     * item source.
     */
    public SettingsScreenContent(State prefState, ItemSource lastState, MutableState filterList, State sectionState, State searchState, ConfigHolder selectedState, DialogState titleText, ActionSet queryArg, ItemModel scopeArg, CoroutineScope subtitleArg) {
        this.stage = 2;
        this.prefState = prefState;
        this.lastState = lastState;
        this.filterList = filterList;
        this.sectionState = sectionState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.titleText = titleText;
        this.queryArg = queryArg;
        this.scopeArg = scopeArg;
        this.subtitleArg = subtitleArg;
    }

    /**
     * Stage 1. searchState holds the catalogue AlbumItem whose artists decide the links entry, and titleText
     * holds a Context.
     */
    public SettingsScreenContent(AlbumItem searchState, Function0 scopeArg, ItemModel selectedState, MutableState prefState, MutableState lastState, e0_2 subtitleArg, MutableState filterList, Context titleText, ActionSet queryArg, MutableState sectionState) {
        this.stage = 1;
        this.searchState = searchState;
        this.scopeArg = scopeArg;
        this.selectedState = selectedState;
        this.prefState = prefState;
        this.lastState = lastState;
        this.subtitleArg = subtitleArg;
        this.filterList = filterList;
        this.titleText = titleText;
        this.queryArg = queryArg;
        this.sectionState = sectionState;
    }
}
