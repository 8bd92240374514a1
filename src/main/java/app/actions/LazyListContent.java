/*
 * Fills a lazy list with a header followed by one entry per element of items. Kind 0 uses a column
 * layout, and every other kind uses a grid layout. Both branches build the header from colors
 * through ListLambda. They then register the item count with two KeyProvider callbacks and a
 * PlaylistListContent that gets the shared list state, dialog state, scope, labels and both
 * colors. The branches differ only in the numeric kinds they pass and in the grid header's extra
 * VideoDetailsSerializer.
 */
package app.actions;

import java.util.List;

import app.playlist.ops.Y0_2;

import app.lyrics.DialogState;
import app.generated.dispatch.KeyProvider;
import app.lyrics.ListLambda;
import app.ui.content.PlaylistListContent;

public final class LazyListContent implements y6.c_2 {
    public final int kind;
    public final List<Object> items;
    public final j0.d_2 colors;
    public final C0.a_2 listState;
    public final DialogState itemState;
    public final K6.B_2 scope;
    public final f3.z_2 labels;
    public final Y0_2 primaryColor;
    public final Y0_2 secondaryColor;

    public LazyListContent(List<Object> items, j0.d_2 colors, C0.a_2 listState, DialogState itemState, K6.B_2 scope, f3.z_2 labels, Y0_2 primaryColor, Y0_2 secondaryColor, int n) {
        this.kind = n;
        this.items = items;
        this.colors = colors;
        this.listState = listState;
        this.itemState = itemState;
        this.scope = scope;
        this.labels = labels;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object c(Object object) {
        switch (this.kind) {
            case 0: {
                z.e_2 $this$LazyColumn = (z.e_2) object;
                z6.j_2.f($this$LazyColumn, "$this$LazyColumn");
                java.lang.Object key = "header";
                Integer type = 0;
                // The header is added before the items under the fixed key "header" and type 0,
                // and its content is a ListLambda of kind 10 over colors.
                $this$LazyColumn.n(key, type, new j0.d_2(new ListLambda(this.colors, 10), true, 1679824937));
                VideoDetailsSerializer serializer = new VideoDetailsSerializer(5);
                VideoDetailsSerializer serializer2 = new VideoDetailsSerializer(6);
                java.util.List items = this.items;
                // The count is read once from items when c runs. With an empty list, the count is
                // 0 and only the header is added.
                int count = items.size();
                // The column uses `KeyProvider` kinds 19/20 and `PlaylistListContent` kind 6; the
                // grid uses 17/18 and 5. The pairs are not interchangeable.
                KeyProvider itemLambda = new KeyProvider(serializer, items, 19);
                KeyProvider itemLambda2 = new KeyProvider(serializer2, items, 20);
                PlaylistListContent obj2 = new PlaylistListContent(items, listState, itemState, scope, labels, primaryColor, secondaryColor, 6);
                $this$LazyColumn.p(count, itemLambda, itemLambda2, new j0.d_2(obj2, true, 802480018));
                break;
            }
            default: {
                A.o_2 grid = (A.o_2) object;
                // Any kind other than 0 lands here, so the argument must then be an A.o_2 or the
                // cast throws ClassCastException.
                z6.j_2.f(grid, "$this$LazyVerticalGrid");
                VideoDetailsSerializer serializer3 = new VideoDetailsSerializer(7);
                java.lang.Object key = "header";
                Integer kind = 0;
                // Unlike the column header, the grid header also passes a VideoDetailsSerializer
                // of kind 7 between the key and the type, and its ListLambda uses kind 11 instead
                // of 10.
                grid.n(key, serializer3, kind, new j0.d_2(
                        new ListLambda(colors, 11),
                        true,
                        -887454519
                ));
                VideoDetailsSerializer keyDeserializer = new VideoDetailsSerializer(8);
                VideoDetailsSerializer spanDeserializer = new VideoDetailsSerializer(3);
                List dataItems = (List)this.items;
                int count = dataItems.size();
                KeyProvider keyCallback = new KeyProvider(keyDeserializer, dataItems, 17);
                KeyProvider spanCallback = new KeyProvider(spanDeserializer, dataItems, 18);
                PlaylistListContent contentProvider = new PlaylistListContent(dataItems, listState, itemState, scope, labels, primaryColor, secondaryColor, 5);
                grid.p(count, keyCallback, spanCallback, new j0.d_2(contentProvider, true, -1117249557));
                break;
            }
        }
        // Both layouts return k6.z_2.a, and nothing from the n or p calls is passed back.
        return k6.z_2.a;
    }
}
