package app.lyrics;

/**
 * A lazy list's or grid's single item that composes the content it was given (the playlists
 * screen's filter and header items: kinds 6 and 7 in its list, 8 and 9 in its grid;
 * app.actions.LazyListContent's header, which names it LyricsHeader: 10 in its list, 11 in its grid;
 * app.menu.MenuContentLambda's playlists grid, which names it SlotLambda: 4 and 5).
 */
public final class ListLambda implements y6.f_2 {
    public final j0.d_2 content;
    public final int kind;

    public ListLambda(j0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        b0.r_2 c = (b0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.E()) {
            c.V();
        } else {
            this.content.m(c, 0);
        }
        return k6.z_2.a;
    }
}
