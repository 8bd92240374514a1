// Stand-in for a class that the shrinker merged from library helpers (obfuscated name d6.a_2): p is
// androidx.navigation's NavDestination.hierarchy (the destination, then its parents). The navigation stand-in's graph
// is flat, so a destination has no parent.
package d6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    private a_2() {
    }

    /** NavDestination.hierarchy. */
    public static Sequence<f3.u_2> p(f3.u_2 destination) {
        return SequencesKt.sequenceOf(destination);
    }
}
