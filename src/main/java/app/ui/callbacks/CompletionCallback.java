package app.ui.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 24, a sheet's hide): the job's completion handler,
 * which runs onHidden once the job ends.
 */
public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Function0 onHidden;

    public CompletionCallback(int kind, Function0 onHidden) {
        this.kind = kind;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
