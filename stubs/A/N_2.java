// Stand-in for a Compose class (obfuscated name A.N_2); generated skeleton, members as called.
// Case 18 is the listen-together message codec's Json { } block: unknown keys are ignored.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public class N_2 implements Function1<JsonBuilder, Unit> {
    private final int kind;

    public N_2(int p0) {
        this.kind = p0;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (kind == 18) {
            builder.setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
