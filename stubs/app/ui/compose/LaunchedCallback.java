// Stand-in: invented name (app.ui.compose.LaunchedCallback) for the job that launches a LaunchedEffect's block in its
// scope: it runs the block.
package app.ui.compose;

public class LaunchedCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public LaunchedCallback(Object continuation, Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
