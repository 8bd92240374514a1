package F4;

import java.util.List;

/** One page of a paged grid (LazyContentFactory tag 5): its items, and the next page's token while there is one. */
public final class PagedResult {
    public final List items;
    public final String nextPage;

    public PagedResult(List items, String nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }
}
