// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (invented name app.order.ShuffleOrder).
package app.order;

public class ShuffleOrder {
    /** The play order: queue indices. */
    public final int[] shuffled;

    public ShuffleOrder(int[] shuffledIndices, long randomSeed) {
        this.shuffled = shuffledIndices.clone();
    }
}
