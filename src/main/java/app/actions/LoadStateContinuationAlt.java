package app.actions;

/**
 * Second resume point for `RoomCreatedJob.j`. It routes the resumed value back into `j` through
 * this object's fields.
 */
public final class LoadStateContinuationAlt extends q6.c_2 {
    public final RoomCreatedJob owner;
    public Object result;
    public int resumeState;

    public LoadStateContinuationAlt(RoomCreatedJob owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        // The result must be stored before re-entering `j`, so it is in place when `j` runs again.
        this.result = $result;
        // sign bit marks a resumed call so the owner continues from its saved state
        this.resumeState |= Integer.MIN_VALUE;
        return owner.j(null, this);
    }
}
