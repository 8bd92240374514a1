// Stand-in: invented name (app/glue/LazyListMeasureContext's MetaRecord, imported from here: app.glue.MetaRecord is
// an app record's name) for Compose's LazyGridMeasuredLine: a line's measured items; only passed along.
package lazy;

public final class MetaRecord {
    public MetaRecord(int index, app.glue.CardColors[] items, app.glue.BufferCompleteJob slots, java.util.List spans,
            boolean isVertical, int mainAxisSpacing) {
    }
}
