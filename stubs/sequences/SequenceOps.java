// Stand-in: Kotlin's SequencesKt (filter, last), delegating (invented name in app/ui/compose/MultiLambda); members as it calls them.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {}

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    public static Object last(Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
