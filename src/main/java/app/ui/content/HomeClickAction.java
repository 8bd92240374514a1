/*
 * Click handler that sends true to the ResultSink and then pops the navigator. The constructor
 * that is called fixes variant once, and invoke branches on it at every click.
 */
package app.ui.content;

import app.navigation.ActionSet;
import app.dallezo.ui2.ResultSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeClickAction implements Function0 {
    // variant 1 navigates to "home" before popping
    public final int variant;
    public final ActionSet navigator;
    public final ResultSink resultSink;

    /**
     * The two constructors differ only in argument order. Passing the ResultSink first gives
     * variant 0, and passing the ActionSet first gives variant 1.
     */
    public HomeClickAction(ResultSink resultSink, ActionSet actionSet) {
        this.variant = 0;
        this.resultSink = resultSink;
        this.navigator = actionSet;
    }

    public HomeClickAction(ActionSet actionSet, ResultSink resultSink) {
        this.variant = 1;
        this.navigator = actionSet;
        this.resultSink = resultSink;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Both variants emit before popping, so the result goes out before the navigator
                // changes.
                resultSink.emit(true);
                navigator.pop();
                return Unit.INSTANCE;
            }
            default: {
                ActionSet nav = navigator;
                ActionSet.navigateTo(nav, "home");
                resultSink.emit(true);
                nav.pop();
                return Unit.INSTANCE;
            }
        }
    }
}
