// Stand-in: invented name (app/glue/LazyListMeasureContext, DispatchLambda 0) for Compose's GridItemSpan: its packed
// value, the lanes the item covers.
package app.glue;

public final class MultiPageMenuRendererHeaderSerializer {
    public final long value;

    public MultiPageMenuRendererHeaderSerializer(long value) {
        this.value = value;
    }
}
