// Stand-in for a class of merged lambdas (obfuscated name A.N_2; kind picks the body): kind 18 is the
// listen-together codec's Json { } builder (a kotlin.jvm.functions.Function1 over JsonBuilder).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public class N_2 implements Function1<Object, Unit> {
    private final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        if (kind == 18) {
            JsonBuilder json = (JsonBuilder) arg;
            json.setIgnoreUnknownKeys(true);
            json.setEncodeDefaults(true);
        }
        return Unit.INSTANCE;
    }
}
