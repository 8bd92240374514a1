package app.actions;

// Continuation of a suspended call on the owner; resuming re-enters that call.
public final class ContinuationState extends q6.c_2 {
    public final RoomCreatedJob owner;
    public int label;
    public Object result;

    public ContinuationState(RoomCreatedJob playerSelectionController, o6.c_2 continuation) {
        super(continuation);
        this.owner = playerSelectionController;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then hands this instance back to
        // owner.j.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
