// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name K6.z0_2): wraps a real one, such
// as SupervisorJob().
package K6;

import kotlinx.coroutines.CompletableJob;

public final class z0_2 extends q0_2 implements CompletableJob {
    public z0_2(CompletableJob real) {
        super(real);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) real).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) real).completeExceptionally(exception);
    }
}
