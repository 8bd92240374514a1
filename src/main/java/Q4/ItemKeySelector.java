package Q4;

import com.mitevik.innertube.models.YTItem;

/** The key of a catalogue item in a lazy row or grid (LazyContentFactory tags 3, 5 and 6): its id. */
public final class ItemKeySelector implements y6.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return item instanceof YTItem ? ((YTItem) item).getId() : item;
    }
}
