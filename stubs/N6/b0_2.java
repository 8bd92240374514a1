// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name N6.b0_2): wraps a real
// SharingStarted strategy.
package N6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 implements SharingStarted {
    final SharingStarted real;

    b0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
