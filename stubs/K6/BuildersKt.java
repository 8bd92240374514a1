// Stand-in for kotlinx.coroutines.BuildersKt (invented name K6.BuildersKt): launch$default and
// runBlocking, calling the real ones as K6.E_2 does.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return E_2.B(scope, context, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return E_2.F(context, block);
    }
}
