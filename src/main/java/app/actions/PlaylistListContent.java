/*
 * Builds the items of the playlist screen, either as a lazy column (data 0) or as a lazy vertical
 * grid (any other data). Both variants add a "filter" item and a "header" item, then read the
 * playlist list from $isGridLayout. When that list is non-null, they add one entry per playlist,
 * plus an empty-state entry if the list is empty. The per-playlist content is a LazyItemContent
 * that receives the config holder, dialog state, coroutine scope and navigation callbacks.
 */
package app.actions;

import app.lyrics.DialogState;
import app.lyrics.ListLambda;
import app.generated.dispatch.KeyProvider;
import app.ui.content.IndexLambda;
import app.ui.content.LazyItemContent;
import config.ConfigHolder;

import app.playlist.ops.Y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class PlaylistListContent implements Function1 {
    public final j0.d_2 $filterContent;
    public final j0.d_2 $headerContent;
    public final Y0_2 $isGridLayout;
    public final K6.B_2 $scope;
    public final DialogState actions;
    public final f3.z_2 callbacks;
    /**
     * Layout selector: 0 builds column items, and every other value builds grid items.
     */
    public final int data;
    public final ConfigHolder navigator;

    public PlaylistListContent(j0.d_2 composableLambda, j0.d_2 composableLambda2, Y0_2 mutableState, ConfigHolder configHolder, DialogState dialogState, K6.B_2 coroutineScope, f3.z_2 navController, int data) {
        this.data = data;
        this.$filterContent = composableLambda;
        this.$headerContent = composableLambda2;
        this.$isGridLayout = mutableState;
        this.navigator = configHolder;
        this.actions = dialogState;
        this.$scope = coroutineScope;
        this.callbacks = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (data) {
            case 0:
                z.e_2 $this$LazyColumn = (z.e_2) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                j0.d_2 $this$filterContent$iv = $filterContent;
                // Filter and header share content type 0 and use the fixed keys "filter" and
                // "header".
                Integer valueOf = 0;
                $this$LazyColumn.n("filter", valueOf, new j0.d_2(new ListLambda($this$filterContent$iv, 6), true, -1630905779));
                $this$LazyColumn.n("header", valueOf, new j0.d_2(new ListLambda($headerContent, 7), true, 1576319428));
                List playlists = (List) $isGridLayout.getValue();
                // A null list adds nothing after the header, not even the empty-state entry.
                if (playlists != null) {
                    if (playlists.isEmpty()) {
                        // An empty list adds one extra entry, emptyTextItem. The per-item
                        // call below still runs with a count of 0.
                        z.e_2.o($this$LazyColumn, null, SecondaryLambdas.emptyTextItem, 3);
                    }
                    // The item count is playlists.size(), and keys and content types each come
                    // from a KeyProvider over the same list. At run time, callbacks must be an
                    // app.navigation.ActionSet, or the cast throws ClassCastException.
                    $this$LazyColumn.p(playlists.size(), new KeyProvider(new IndexLambda(23), playlists, 13), new KeyProvider(new IndexLambda(24), playlists, 14), new j0.d_2(new LazyItemContent(playlists, navigator, actions, $scope, (app.navigation.ActionSet) callbacks, 2), true, 802480018));
                    break;
                }
                break;
            default:
                A.o_2 $this$LazyVerticalGrid = (A.o_2) object;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // These locals all alias the same grid scope object that was passed in.
                A.o_2 $this$item$default$iv = $this$LazyVerticalGrid;
                // Grid items take a span lambda: IndexLambda 25 for the filter, 26 for the header
                // and 27 for the empty-state entry.
                IndexLambda span$iv = new IndexLambda(25);
                j0.d_2 $this$filterContent$iv0 = $filterContent;
                Object contentType$iv2 = 0;
                Object key$iv = "filter";
                A.o_2 this_$iv = $this$item$default$iv;
                IndexLambda span$iv2 = span$iv;
                A.o_2 this_$iv2 = this_$iv;
                this_$iv2.n(key$iv, span$iv2, contentType$iv2, new j0.d_2(new ListLambda($this$filterContent$iv0, 8), true, 1752627629));
                A.o_2 $this$item$default$iv2 = this_$iv2;
                $this$item$default$iv2.n("header", new IndexLambda(26), contentType$iv2, new j0.d_2(new ListLambda($headerContent, 9), true, -391609642));
                List playlists2 = (List) $isGridLayout.getValue();
                if (playlists2 != null) {
                    if (playlists2.isEmpty()) {
                        // The empty-list entry uses emptyTextItemLarge and its own IndexLambda.
                        A.o_2.o($this$item$default$iv2, new IndexLambda(27), SecondaryLambdas.emptyTextItemLarge, 5);
                    }
                    // The grid builds its item content with LazyItemContent selector 1, where the
                    // column uses 2, and its key providers use selectors 11 and 12 instead of 13
                    // and 14.
                    $this$item$default$iv2.p(playlists2.size(), new KeyProvider(new IndexLambda(28), playlists2, 11), new KeyProvider(new IndexLambda(29), playlists2, 12), new j0.d_2(new LazyItemContent(playlists2, navigator, actions, $scope, (app.navigation.ActionSet) callbacks, 1), true, -1117249557));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
