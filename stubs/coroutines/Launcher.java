// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.Launcher): launch$default as
// K6.E_2.B.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return K6.E_2.B(scope, context, block, mask);
    }
}
