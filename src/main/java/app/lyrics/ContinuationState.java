/*
 * Holds a resume point for ScreenHostNode.j: t stores the resumed value in result, flags
 * resultFlags, and calls the owner's j again with null and this object.
 */
package app.lyrics;

public final class ContinuationState extends q6.c_2 {
    public Object result;
    public int resultFlags;
    public final ScreenHostNode owner;

    public ContinuationState(ScreenHostNode screenHostNode, o6.c_2 continuation) {
        super(continuation);
        this.owner = screenHostNode;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.result = resumeResult;
        // Sign bit marks the call as resumed from this continuation
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
