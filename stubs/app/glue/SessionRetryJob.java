// Stand-in: invented name (app/glue/LazyListMeasureContext, DispatchLambda 0/1) for Compose's
// LazyGridSpanLayoutProvider: the lanes per line, a line's items and spans, an item's span.
package app.glue;

public abstract class SessionRetryJob {
    public int spanCount;

    public abstract RoomCreatedJob lineAt(int lineIndex);

    public abstract int laneSizeOf(int itemIndex);
}
