/*
 * Callback that runs with a list scope as receiver and hands that scope's p method the size of the
 * item list, no key factory, a content type built over the list, and a row renderer. Every row
 * shares the same content callback, state, key, item-content callback and count.
 */
package app.lyrics;

import java.util.List;

public final class ListDialogContent implements y6.c_2 {
    public final int count;
    public final app.playlist.ops.Z_2 state;
    public final Object key;
    public final y6.c_2 content;
    public final y6.f_2 itemContent;
    public final List items;

    public ListDialogContent(List items, y6.c_2 content, app.playlist.ops.Z_2 state, Object key, y6.f_2 itemContent, int count) {
        this.items = items;
        this.content = content;
        this.state = state;
        this.key = key;
        this.itemContent = itemContent;
        this.count = count;
    }

    @Override
    public final Object c(Object receiver) {
        z.e_2 listScope = (z.e_2) receiver;
        z6.j_2.f(listScope, "$this$ListDialog");
        List list = this.items;
        listScope.p(list.size(), null, new ItemContentType(3, list), new j0.d_2(new TrackListItemLambda(list, this.content, this.state, this.key, this.itemContent, this.count), true, 802480018));
        return k6.z_2.a;
    }
}
