/*
 * Callback that runs with a list scope as receiver and hands that scope's p method the size of the
 * held list, plus key, content-type and row-content objects built over the same list; it then
 * returns the unit value.
 */
package app.lyrics;

public final class LazyColumnContent implements y6.c_2 {
    public final int tag;
    public final l0.r_2 list;

    public LazyColumnContent(l0.r_2 list, int tag) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object c(Object receiver) {
        // Tag 0 builds its helpers with variants 8, 3 and 1, and tag 1 or any other value uses 7,
        // 2 and 0. Both branches give the content wrapper the same group number, 2039820996.
        switch (this.tag) {
            case 0:
                z.e_2 listScope = (z.e_2) receiver;
                z6.j_2.f(listScope, "$this$LazyColumn");
                l0.r_2 list = this.list;
                listScope.p(list.size(), new F.Y_2(new A.m_2(8), list, 3), new ItemContentType(1, list), new j0.d_2(new ListRowContent(1, list), true, 2039820996));
                break;
            default:
                z.e_2 listScope2 = (z.e_2) receiver;
                z6.j_2.f(listScope2, "$this$LazyColumn");
                l0.r_2 list2 = this.list;
                listScope2.p(list2.size(), new F.Y_2(new A.m_2(7), list2, 2), new ItemContentType(0, list2), new j0.d_2(new ListRowContent(0, list2), true, 2039820996));
                break;
        }
        return k6.z_2.a;
    }
}
