// Stand-in for kotlin.sequences.SequencesKt (obfuscated name G6.k_2).
package G6;

public final class k_2 {
    private k_2() {
    }

    /** last(sequence). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
