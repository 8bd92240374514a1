/*
 * Wraps one StreamingDataSerializer as a y6.i_2 without adding methods.
 */
package app.ui.compose;

public final class SingleOwnerLambda implements y6.i_2 {
    public final StreamingDataSerializer owner;

    public SingleOwnerLambda(StreamingDataSerializer owner) {
        this.owner = owner;
    }
}
