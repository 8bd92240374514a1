// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name G6.g_2): a seed function, then a next
// function applied until it gives null. The last constructor argument is the shrinker's class id.
package G6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements kotlin.sequences.Sequence {
    final Function0 getInitialValue;
    final Function1 getNextValue;

    public g_2(Function0 getInitialValue, Function1 getNextValue, int classId) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new h_2(this);
    }
}
