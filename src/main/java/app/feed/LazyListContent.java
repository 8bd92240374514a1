/*
 * Fills a list scope with rows for the items list, in one of two variants chosen by kind. Both
 * branches run the same sequence. First comes a placeholder row chosen from whether items is empty
 * and the isEmptyState flag. Then come a HeaderContent row when items is non-empty and
 * isEmptyState is false, a LabelLambda row for two or more items, an ItemCountHeader row, and one
 * ListItemContent row per item. The variants differ only in their placeholder tokens and in the
 * int variant codes handed to those helpers. Every other captured field is passed through
 * unchanged.
 */
package app.feed;

import android.content.Context;

import app.generated.dispatch.KeyProvider;
import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;
import app.sorting.TrackSortOrder;
import app.ui.content.ContentTypeLambda;
import app.ui.content.TypeKeyLambda;

import java.util.List;

public final class LazyListContent implements y6.c_2 {
    /**
     * kind picks the branch in c. Only 0 is matched explicitly, so 1 and 42 both take the default
     * branch.
     */
    public final int kind;
    public final List items;
    public final app.playlist.ops.Z_2 isEmptyState;
    public final Context context;
    public final DialogState callbacks;
    public final app.playlist.ops.Z_2 state;
    public final ListRecord topPadding;
    public final f3.z_2 pagerState;
    public final K6.B_2 scope;
    public final int columnCount;
    public final ItemModel filterModel;
    public final b0.e0_2 downloadSink;
    public final app.playlist.ops.Z_2 pageState;
    public final TrackSortOrder sortState;
    public final boolean isRefreshing;
    public final y6.c_2 onItemClick;
    public final y6.c_2 onItemLongClick;
    public final List selectedItems;
    public final V7.L_2 listState;
    public final app.playlist.ops.Z_2 pendingSelection;
    public final C0.a_2 menuState;
    public final app.playlist.ops.Y0_2 isFavorite;
    public final app.playlist.ops.Y0_2 resultState;

    public LazyListContent(List list, app.playlist.ops.Z_2 mutableState2, Context context, DialogState dialogState, app.playlist.ops.Z_2 mutableState22, ListRecord listRecord, f3.z_2 actionSet, K6.B_2 coroutineScope, int i, ItemModel itemModel, b0.e0_2 downloadSink, app.playlist.ops.Z_2 mutableState23, TrackSortOrder trackSortOrder, boolean z, y6.c_2 function1, y6.c_2 function12, List list2, V7.L_2 listStateValue, app.playlist.ops.Z_2 mutableState24, C0.a_2 configHolder, app.playlist.ops.Z_2 mutableState3, app.playlist.ops.Z_2 mutableState4, int i3) {
        this.kind = i3;
        this.items = list;
        this.isEmptyState = mutableState2;
        this.context = context;
        this.callbacks = dialogState;
        this.state = mutableState22;
        this.topPadding = listRecord;
        this.pagerState = actionSet;
        this.scope = coroutineScope;
        this.columnCount = i;
        this.filterModel = itemModel;
        this.downloadSink = downloadSink;
        this.pageState = mutableState23;
        this.sortState = trackSortOrder;
        this.isRefreshing = z;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.selectedItems = list2;
        this.listState = listStateValue;
        this.pendingSelection = mutableState24;
        this.menuState = configHolder;
        this.isFavorite = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                z.e_2 listScope = (z.e_2) obj;
                z6.j_2.f(listScope, "$this$LazyColumn");
                // Empty items with isEmptyState false add the styleToken5 row. The next test then
                // fails, so the else branch still runs, but with size 0 it adds no header, label,
                // count or item rows.
                if (this.items.isEmpty() && !((Boolean) this.isEmptyState.getValue()).booleanValue()) {
                    z.e_2.o(listScope, null, ThemeTokens.styleToken5, 3);
                }
                // Empty items with isEmptyState true add only the styleToken6 row and skip
                // everything else. The two tests can never both hold, so at most one placeholder
                // row is added.
                if (this.items.isEmpty() && ((Boolean) this.isEmptyState.getValue()).booleanValue()) {
                    z.e_2.o(listScope, null, ThemeTokens.styleToken6, 3);
                } else {
                    boolean isEmpty = this.items.isEmpty();
                    DialogState dialogState = this.callbacks;
                    Context context = this.context;
                    app.playlist.ops.Z_2 mutableState2 = this.isEmptyState;
                    // The header also needs isEmptyState to be false. With three items and
                    // isEmptyState true, the label, count and three item rows appear but no
                    // header.
                    if (!isEmpty && !((Boolean) mutableState2.getValue()).booleanValue()) {
                        HeaderContent headerContent = new HeaderContent(context, dialogState, this.state, this.topPadding, this.pagerState, this.scope, this.columnCount, this.filterModel, this.downloadSink, this.pageState, 0);
                        z.e_2.o(listScope, null, new j0.d_2(headerContent, true, -1256781031), 3);
                    }
                    // The size test is strict. A single item gets the count header and its own
                    // row, but no LabelLambda row with the sort state and click callbacks.
                    if (this.items.size() > 1) {
                        LabelLambda labelLambda = new LabelLambda(this.sortState, this.isRefreshing, this.onItemClick, this.onItemLongClick, 0);
                        z.e_2.o(listScope, null, new j0.d_2(labelLambda, true, 934018512), 3);
                    }
                    if (!this.items.isEmpty()) {
                        ItemCountHeader itemCountHeader = new ItemCountHeader(0, this.items);
                        z.e_2.o(listScope, null, new j0.d_2(itemCountHeader, true, -812999279), 3);
                    }
                    List list = this.items;
                    ItemModel itemModel = this.filterModel;
                    Context context2 = this.context;
                    app.playlist.ops.Z_2 mutableState22 = this.state;
                    // items.size() is passed together with a KeyProvider and a ContentTypeLambda
                    // built over this same list. ListItemContent receives that list twice, as list
                    // and as this.items, and both are the same reference.
                    listScope.p(this.items.size(), new KeyProvider(new TypeKeyLambda(23), this.items, 21), new ContentTypeLambda(13, this.items), new j0.d_2(new ListItemContent(list, this.selectedItems, this.listState, this.items, this.pendingSelection, this.menuState, this.isFavorite, itemModel, context2, mutableState22, this.resultState, dialogState, this.pagerState, 0), true, 2039820996));
                }
                // The result is k6.z_2.a whichever rows were added.
                return k6.z_2.a;
            default:
                // The default branch repeats case 0 step for step. Its placeholders are
                // ListComposables.fifth and sixth. Its variant codes are 1, 3, 2, 29, 24, 16 and
                // 2, given to HeaderContent, LabelLambda, ItemCountHeader, TypeKeyLambda,
                // KeyProvider, ContentTypeLambda and ListItemContent in that order. A change to
                // the row sequence has to be made in both branches.
                z.e_2 listScope2 = (z.e_2) obj;
                z6.j_2.f(listScope2, "$this$LazyColumn");
                if (this.items.isEmpty() && !((Boolean) this.isEmptyState.getValue()).booleanValue()) {
                    z.e_2.o(listScope2, null, ListComposables.fifth, 3);
                }
                if (this.items.isEmpty() && ((Boolean) this.isEmptyState.getValue()).booleanValue()) {
                    z.e_2.o(listScope2, null, ListComposables.sixth, 3);
                } else {
                    boolean isEmpty2 = this.items.isEmpty();
                    DialogState dialogState2 = this.callbacks;
                    Context context3 = this.context;
                    app.playlist.ops.Z_2 mutableState23 = this.isEmptyState;
                    if (!isEmpty2 && !((Boolean) mutableState23.getValue()).booleanValue()) {
                        HeaderContent headerContent2 = new HeaderContent(context3, dialogState2, this.state, this.topPadding, this.pagerState, this.scope, this.columnCount, this.filterModel, this.downloadSink, this.pageState, 1);
                        z.e_2.o(listScope2, null, new j0.d_2(headerContent2, true, -1573885901), 3);
                    }
                    if (this.items.size() > 1) {
                        LabelLambda labelLambda2 = new LabelLambda(this.sortState, this.isRefreshing, this.onItemClick, this.onItemLongClick, 3);
                        z.e_2.o(listScope2, null, new j0.d_2(labelLambda2, true, -2125567318), 3);
                    }
                    if (!this.items.isEmpty()) {
                        ItemCountHeader itemCountHeader2 = new ItemCountHeader(2, this.items);
                        z.e_2.o(listScope2, null, new j0.d_2(itemCountHeader2, true, -1028249429), 3);
                    }
                    List list2 = this.items;
                    ItemModel itemModel2 = this.filterModel;
                    Context context4 = this.context;
                    app.playlist.ops.Z_2 mutableState24 = this.state;
                    listScope2.p(this.items.size(), new KeyProvider(new TypeKeyLambda(29), this.items, 24), new ContentTypeLambda(16, this.items), new j0.d_2(new ListItemContent(list2, this.selectedItems, this.listState, this.items, this.pendingSelection, this.menuState, this.isFavorite, itemModel2, context4, mutableState24, this.resultState, dialogState2, this.pagerState, 2), true, 2039820996));
                }
                return k6.z_2.a;
        }
    }
}
