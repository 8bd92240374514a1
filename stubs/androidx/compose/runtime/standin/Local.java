// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value (see app.playlist.ops.Z0_2).
package androidx.compose.runtime.standin;

import kotlin.jvm.functions.Function0;

public class Local extends app.playlist.ops.Z0_2 {
    public Local(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
