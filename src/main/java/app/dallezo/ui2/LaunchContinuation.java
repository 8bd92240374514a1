/*
 * Resumes ActionFlow.run. t stores the resumed value in result, sets the top bit of label, and
 * calls flow.run with this object, returning whatever run returns.
 */
package app.dallezo.ui2;

import app.actions.ActionFlow;

public final class LaunchContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final ActionFlow flow;

    public LaunchContinuation(ActionFlow flow, o6.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return flow.run(null, this);
    }
}
