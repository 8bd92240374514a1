package Q4;

import java.util.List;

/**
 * Written from its caller (app.feed.PageListItemContent, an online playlist's row: its position and the list's
 * entries, kind 1): the row's action on its entry. Its body is not in the tree: it does nothing.
 */
public final class k_2 implements y6.c_2 {
    public k_2(int position, List entries, int kind) {
    }

    @Override
    public Object c(Object value) {
        return k6.z_2.a;
    }
}
