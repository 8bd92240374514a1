// Stand-in: invented name (app/glue/LazyListMeasure) for Compose's LazyGridItemProvider: an item's key and, through its
// interval content, its content type.
package app.glue;

public abstract class ItemProvider {
    public Content content;

    public abstract Object keyAt(int index);

    public interface Content {
        Object contentTypeAt(int index);
    }
}
