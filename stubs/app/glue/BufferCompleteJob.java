// Stand-in: invented name (app/glue/LazyListMeasureContext) for Compose's LazyGridSlots: the lanes' sizes and offsets.
package app.glue;

public final class BufferCompleteJob {
    public final int[] sizes;
    public final int[] offsets;

    public BufferCompleteJob(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
