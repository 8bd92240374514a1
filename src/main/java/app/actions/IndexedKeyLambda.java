package app.actions;

/**
 * Written from its callers (app.ui.library.LibraryLazyColumn through DispatchLambda, the open search bar's sections): a
 * lazy list item's key by kind: 23 a catalogue item's id, 24 a search history entry's id, 25 a suggested query itself.
 */
public final class IndexedKeyLambda implements y6.c_2 {
    public final int kind;

    public IndexedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        switch (kind) {
            case 23:
                return ((com.mitevik.innertube.models.YTItem) item).getId();
            case 24:
                return ((com.mitevik.muzza.db.entities.SearchHistory) item).id;
            default:
                return item;
        }
    }
}
