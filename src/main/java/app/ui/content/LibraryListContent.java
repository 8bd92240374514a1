/*
 * Fills a lazy column with the library history list for whichever HistorySource sourceState
 * currently holds, taking remote data from remoteGroups and local data from localGroups. While the
 * selected source has no groups, it adds a single loading or empty placeholder, depending on
 * isLoading. Once groups exist, it adds a source selector row and then, for each group, a sticky
 * header followed by one item per entry, drawn by RemoteSectionItems or PlaylistSectionItems. Most
 * other captured fields are handed through unchanged to those item lambdas.
 */
package app.ui.content;

import android.content.Context;
import compose.alias.ContentLambda;
import app.generated.dispatch.KeyProvider;
import app.glue.SectionHeader;
import config.ConfigHolder;
import compose.alias.AudioEffectHost;
import com.mitevik.innertube.pages.Section;
import app.lyrics.DialogState;
import app.lyrics.ItemKeyProvider;
import app.media.ContentTypeLambda;
import app.navigation.ActionSet;
import app.playback.tasks.ItemModel;
import app.playlist.ops.MutableHolder;
import compose.alias.StateHolder;
import app.playlist.sync.HistoryViewModel;
import app.playlist.sync.PlaylistKey;
import app.history.HistorySource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Function1 over the lazy-list receiver. invoke runs as the content block of a LazyColumn and
 * checks its receiver under the name $this$LazyColumn.
 */
public final class LibraryListContent implements Function1 {
    /**
     * Null means no remote data and is handled the same as an empty list.
     */
    public final List remoteGroups;
    /**
     * Keyed by PlaylistKey, one entry per local section. Unlike remoteGroups, it is dereferenced
     * without a null check whenever the LOCAL source is selected.
     */
    public final Map localGroups;
    public final StateHolder sourceState;
    /**
     * Its Boolean value chooses between the loading and empty placeholders. It is also given to
     * SourceSelectorItem as that item's showBanner.
     */
    public final MutableHolder isLoading;
    public final boolean isEnabled;
    public final boolean isOnline;
    public final Context context;
    public final HistoryViewModel viewModel;
    /**
     * Passed to SourceSelectorItem as hideBanner and to both section item lambdas.
     */
    public final MutableHolder selectionMode;
    public final List selection;
    public final ConfigHolder navigator;
    public final StateHolder pendingState;
    public final ItemModel itemModel;
    public final MutableHolder remoteState;
    public final StateHolder playingState;
    public final DialogState dialogState;
    public final ActionSet actions;
    public final MutableHolder localState;

    public LibraryListContent(
            List remoteGroups,
            Map localGroups,
            StateHolder sourceState,
            MutableHolder isLoading,
            boolean isEnabled,
            boolean isOnline,
            Context context,
            HistoryViewModel viewModel,
            MutableHolder selectionMode,
            List selection,
            ConfigHolder navigator,
            StateHolder pendingState,
            ItemModel itemModel,
            MutableHolder remoteState,
            StateHolder playingState,
            DialogState dialogState,
            ActionSet actions,
            MutableHolder localState) {
        this.remoteGroups = remoteGroups;
        this.localGroups = localGroups;
        this.sourceState = sourceState;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isOnline = isOnline;
        this.context = context;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.selection = selection;
        this.navigator = navigator;
        this.pendingState = pendingState;
        this.itemModel = itemModel;
        this.remoteState = remoteState;
        this.playingState = playingState;
        this.dialogState = dialogState;
        this.actions = actions;
        this.localState = localState;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioEffectHost lazyColumn = (AudioEffectHost) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        StateHolder sourceState = this.sourceState;
        HistorySource source = (HistorySource) sourceState.getValue();
        HistorySource local = HistorySource.LOCAL;
        List remoteGroups = this.remoteGroups;
        Map localGroups = this.localGroups;
        MutableHolder isLoading = this.isLoading;
        HistorySource remote = HistorySource.REMOTE;
        // Loading placeholder: the selected source has no groups and isLoading is true. For
        // example, REMOTE with remoteGroups null and loading true adds only this item, because the
        // next test needs loading false and the else-if needs groups.
        if (source == remote && (remoteGroups == null || remoteGroups.isEmpty()) && (Boolean) isLoading.getValue()
                || (HistorySource) sourceState.getValue() == local && localGroups.isEmpty() && (Boolean) isLoading.getValue()) {
            AudioEffectHost.item(lazyColumn, null, LibraryPlaceholders.loading, 3);
        }
        // Empty placeholder: the same emptiness test with isLoading false. The else-if below runs
        // only when the selected REMOTE or LOCAL source actually has groups, so any other source
        // value adds nothing.
        if ((HistorySource) sourceState.getValue() == remote && (remoteGroups == null || remoteGroups.isEmpty()) && !(Boolean) isLoading.getValue()
                || (HistorySource) sourceState.getValue() == local && localGroups.isEmpty() && !(Boolean) isLoading.getValue()) {
            AudioEffectHost.item(lazyColumn, null, LibraryPlaceholders.empty, 3);
        } else if ((HistorySource) sourceState.getValue() == remote && remoteGroups != null && !remoteGroups.isEmpty()
                || (HistorySource) sourceState.getValue() == local && !localGroups.isEmpty()) {
            // Added first so the selector sits above every sticky header. The constructor receives
            // isLoading and selectionMode as its two banner holders.
            SourceSelectorItem sourceSelectorItem = new SourceSelectorItem(
                    this.isEnabled,
                    this.isOnline,
                    this.context,
                    this.viewModel,
                    isLoading,
                    this.selectionMode,
                    sourceState);
            AudioEffectHost.item(lazyColumn, null, new ContentLambda(sourceSelectorItem, true, -361933212), 3);
            // sourceState is read again here, and any value other than REMOTE takes the local
            // branch.
            HistorySource currentSource = (HistorySource) sourceState.getValue();
            if (currentSource == remote) {
                if (remoteGroups != null) {
                    // Each remote Section yields a header and then its items, so the order of
                    // remoteGroups is the order on screen.
                    for (Section playlistGroup : (List<Section>) remoteGroups) {
                        SectionHeader remoteSectionHeader = new SectionHeader(1, playlistGroup);
                        AudioEffectHost.stickyHeader(lazyColumn, new ContentLambda(remoteSectionHeader, true, 1532407686));
                        // The item count, both providers and RemoteSectionItems all index this
                        // same list3 instance.
                        List list3 = playlistGroup.getItems();
                        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(21);
                        int size = list3.size();
                        KeyProvider itemTypeProvider =
                                new KeyProvider(contentTypeLambda, list3, 20);
                        // Both providers receive the list itself and resolve keys and content
                        // types by index. Their int arguments are passed through unchanged.
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(20, list3);
                        // Remote items get remoteState and viewModel. The local branch's
                        // PlaylistSectionItems gets localState, isEnabled and isOnline instead.
                        RemoteSectionItems remoteSectionItems = new RemoteSectionItems(
                                list3,
                                this.selection,
                                this.selectionMode,
                                this.navigator,
                                this.pendingState,
                                this.itemModel,
                                this.remoteState,
                                this.context,
                                this.playingState,
                                this.dialogState,
                                this.actions,
                                this.viewModel);
                        lazyColumn.items(
                                size,
                                itemTypeProvider,
                                itemKeyProvider,
                                new ContentLambda(remoteSectionItems, true, 802480018));
                    }
                }
            } else {
                // Iteration follows the map's own entry order, which sets the section order on
                // screen.
                for (Map.Entry entry : (Set<Map.Entry>) localGroups.entrySet()) {
                    PlaylistKey playlistKey = (PlaylistKey) entry.getKey();
                    List list4 = (List) entry.getValue();
                    // Here SectionHeader gets a PlaylistKey and first argument 2, where the remote
                    // branch passes 1 and a Section.
                    SectionHeader playlistSectionHeader = new SectionHeader(2, playlistKey);
                    AudioEffectHost.stickyHeader(lazyColumn, new ContentLambda(playlistSectionHeader, true, 1109095609));
                    ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(22);
                    int size = list4.size();
                    KeyProvider itemTypeProvider2 =
                            new KeyProvider(contentTypeLambda2, list4, 19);
                    ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(19, list4);
                    PlaylistSectionItems playlistSectionItems = new PlaylistSectionItems(
                            list4,
                            this.selection,
                            this.selectionMode,
                            this.navigator,
                            this.pendingState,
                            this.itemModel,
                            this.localState,
                            this.isEnabled,
                            this.isOnline,
                            this.context,
                            this.playingState,
                            this.dialogState,
                            this.actions);
                    lazyColumn.items(
                            size,
                            itemTypeProvider2,
                            itemKeyProvider2,
                            new ContentLambda(playlistSectionItems, true, 802480018));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
