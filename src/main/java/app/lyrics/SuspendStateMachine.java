/*
 * Continuation for ScreenHostNode.run. Resuming stores the result, sets the sign bit of label, and
 * calls run again with this object so that run can carry on from its saved label.
 */
package app.lyrics;

public final class SuspendStateMachine extends q6.c_2 {
    public int label;
    public Object result;
    public final ScreenHostNode repository;

    public SuspendStateMachine(ScreenHostNode screenHostNode, o6.c_2 continuation) {
        super(continuation);
        this.repository = screenHostNode;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.run(null, this);
    }
}
