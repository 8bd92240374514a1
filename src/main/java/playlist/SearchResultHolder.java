package playlist;

/** A search result's item. */
public final class SearchResultHolder {
    public final model.ItemRecord item;

    public SearchResultHolder(model.ItemRecord item) {
        this.item = item;
    }
}
