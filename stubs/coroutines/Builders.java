// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScope() (invented name
// coroutines.Builders): launch as K6.E_2.B, scope as K6.E_2.c.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return K6.E_2.B(scope, context, block, mask);
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return K6.E_2.c(context);
    }
}
