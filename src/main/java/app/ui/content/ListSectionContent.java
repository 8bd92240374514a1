/*
 * Fills one of three lazy containers with the list held in the items state, choosing the container
 * from kind. Kind 0 treats the receiver as a lazy row, kind 1 as a lazy column, and every other
 * kind as a lazy vertical grid. Each path reads the current list, registers one entry per element
 * with key and type providers over that list, and draws each entry through ListItemsContent with
 * kind 0, 3 or 2 respectively. The column and grid paths also add a placeholder when the list is
 * empty.
 */
package app.ui.content;

import compose.alias.ContentLambda;
import app.generated.dispatch.KeyProvider;
import app.glue.GridScope;
import config.ConfigHolder;
import compose.alias.AudioEffectHost;
import app.lyrics.DialogState;
import app.lyrics.ItemKeyProvider;
import app.media.ContentTypeLambda;
import app.navigation.ActionSet;
import compose.alias.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * invoke's receiver must be the scope type for this kind, or the cast that opens each branch
 * throws ClassCastException.
 */
public final class ListSectionContent implements Function1 {

    // ── Discriminated-union kind ──────────────────────────────────────────────
    public final int kind;

    // ── Capture slots (shared across all kinds) ───────────────────────────────
    public final StateHolder items;
    public final ConfigHolder navigator;
    public final DialogState onDismiss;
    public final ActionSet actions;
    public final StateHolder pendingState;
    public final StateHolder selection;

    public ListSectionContent(
        StateHolder items,
        ConfigHolder navigator,
        DialogState onDismiss,
        ActionSet actions,
        StateHolder pendingState,
        StateHolder selection,
        int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.pendingState = pendingState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        // The default branch is written before case 1 but catches only kinds other than 0 and 1;
        // case order in a Java switch does not affect matching.
        switch (kind) {
            case 0: {
                AudioEffectHost lazyRow = (AudioEffectHost) $this$LazyRow;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The list is read once, and the same instance feeds the count, both providers and
                // ListItemsContent, so they agree on length.
                List itemsList = (List) items.getValue();
                ContentTypeLambda contentTypeFn = new ContentTypeLambda(14);
                int count = itemsList.size();
                KeyProvider itemsTypeFn = new KeyProvider(
                    contentTypeFn, itemsList, 13
                );

                ItemKeyProvider itemsKeyFn = new ItemKeyProvider(13, itemsList);

                // Passes kind 0 through, so row entries use ListItemsContent's kind-0 form.
                ListItemsContent composableLambda = new ListItemsContent(
                    itemsList,
                    navigator,
                    onDismiss,
                    actions,
                    pendingState,
                    selection,
                    0
                );
                lazyRow.items(count, itemsTypeFn, itemsKeyFn,
                    new ContentLambda(composableLambda, true, 802480018));
                return Unit.INSTANCE;
            }

            default: {
                GridScope grid = (GridScope) $this$LazyRow;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                StateHolder itemsState = items;
                List gridList = (List) itemsState.getValue();
                // The grid uses ListKeyLambda for content types where the row uses
                // ContentTypeLambda. The numeric arguments are passed through unchanged.
                ListKeyLambda contentTypeFn = new ListKeyLambda(2);
                int count = gridList.size();
                KeyProvider gridTypeFn = new KeyProvider(
                    contentTypeFn, gridList, 24
                );

                ItemKeyProvider gridKeyFn = new ItemKeyProvider(28, gridList);

                ListItemsContent composableLambda = new ListItemsContent(
                    gridList,
                    navigator,
                    onDismiss,
                    actions,
                    pendingState,
                    selection,
                    2
                );
                grid.items(count, gridTypeFn, gridKeyFn,
                    new ContentLambda(composableLambda, true, -1117249557));

                // Placeholder item while the grid has nothing to show
                StateHolder listState = itemsState;
                // Rereads the state rather than reusing gridList. With an empty list, items added
                // nothing, so this placeholder becomes the grid's only entry.
                if (((List) listState.getValue()).isEmpty()) {
                    GridScope.item(grid, ComposableSingletons.emptyGridItem);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                AudioEffectHost lazyColumn = (AudioEffectHost) $this$LazyRow;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                StateHolder playlistState = items;
                List sectionList = (List) playlistState.getValue();
                ListKeyLambda callA = new ListKeyLambda(3);
                int sectionCount = sectionList.size();
                KeyProvider sectionTypeFn = new KeyProvider(
                    callA, sectionList, 25
                );
                ItemKeyProvider sectionKeyFn = new ItemKeyProvider(29, sectionList);

                // Kind 3 is passed here while this branch's own kind is 1, so the column's entries
                // use ListItemsContent's kind-3 form.
                ListItemsContent callC = new ListItemsContent(
                    sectionList,
                    navigator,
                    onDismiss,
                    actions,
                    pendingState,
                    selection,
                    3
                );
                lazyColumn.items(sectionCount, sectionTypeFn, sectionKeyFn,
                    new ContentLambda(callC, true, 802480018));

                // Loading entry while the list is still empty
                StateHolder emptyCheckState = playlistState;
                List emptyCheck = (List) emptyCheckState.getValue();
                // The placeholder gets the fixed key "loading", so it stays one stable entry
                // across recompositions while the list is empty.
                if (emptyCheck.isEmpty()) {
                    AudioEffectHost.item(
                        lazyColumn,
                        "loading",
                        ComposableSingletons.loadingItem,
                        2
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
