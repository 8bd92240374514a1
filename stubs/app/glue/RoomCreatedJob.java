// Stand-in: invented name (app/glue/LazyListMeasureContext, DispatchLambda 0) for Compose's LazyGridSpanLayoutProvider
// LineConfiguration: the line's first item and its items' spans (MultiPageMenuRendererHeaderSerializer each).
package app.glue;

public final class RoomCreatedJob {
    public final int firstIndex;
    public final java.util.List spans;

    public RoomCreatedJob(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
